/*
 * Runs the mod inside the host MinecraftServer: one test through console lines, a craft and stop,
 * the other by ticking the server world beside a separate client world; statics persist across
 * both tests.
 */
package gg.garmevex.serverredstoneblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ServerRedstoneBlockTest
{
    
    MinecraftServer server;
    
    int power(
        final class_1937 world
    )
    {
        class_2680 state = world.method_8320(server.pos);
        return state.method_26204().method_9524(state, world, server.pos, null);
    }
    
    @Test
    void commandsCraftsAndLifecycle() throws Exception
    {
        server = new MinecraftServer();
        // The item under the mod's id must be the first one added to redstoneTab.
        assertEquals(class_7923.field_41178.get(ServerRedstoneBlock.redstoneBlockId), server.redstoneTab.get(0));
        server.run("warning");
        server.run("craft");
        server.run("of");
        assertEquals(1, power(server.overworld));
        // craft calls the item on a client world and on the overworld, yet exactly one count is
        // expected.
        assertEquals(1, ServerRedstoneBlock.analytics.blocksCrafted);
        // Three run calls, each ticking the overworld 21 times: 3 × 21 = 63.
        assertEquals(63, ServerRedstoneBlock.analytics.worldTicks);
        server.stop();
        assertEquals(ServerPowerState.OFF, RedstoneBlock.powerState);
    }
    
    @Test
    void blockUpdatesOnThe21stServerTickOnly() throws Exception
    {
        server = new MinecraftServer();
        class_1937 client = new class_1937();
        client.method_8652(server.pos, ServerRedstoneBlock.block.method_9564(), 3);
        for (int tick = 0; tick < 21; tick++)
        {
            // Checked before each tick, so the check at tick 20 still expects 0: only the 21st
            // tick may change power.
            assertEquals(0, power(server.overworld));
            MinecraftServer.tick(server.overworld);
            client.tickBlockEntities();
        }
        assertEquals(15, power(server.overworld));
        assertEquals(1, server.overworld.neighborUpdates);
        // Though its entity also ticked 21 times, the client copy must stay at 0.
        assertEquals(0, power(client));
    }
    
}
