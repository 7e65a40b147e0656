/*
 * Keeps the mod's process-wide statics and the handlers that act on them. The command literals
 * only write RedstoneBlock.powerState; the start and stop hooks also set it, ON then OFF, and like
 * the tick hook report to an Analytics that init creates, which stays null until then, so no hook
 * may fire before init.
 */
package gg.garmevex.serverredstoneblock;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerRedstoneBlock
{

    public static final Logger LOGGER = LoggerFactory.getLogger("serverredstoneblock");

    public static final class_2960 redstoneBlockId = new class_2960(
        "serverredstoneblock",
        "server_redstone_block"
    );

    public static final RedstoneBlock block = new RedstoneBlock();

    public static class_2591<RedstoneBlockEntity> redstoneBlockEntityType;

    public static Analytics analytics;

    public static void setEntityType(
        final class_2591<RedstoneBlockEntity> entityType
    )
    {
        redstoneBlockEntityType = entityType;
    }

    public static void init()
    {
        analytics = new Analytics();
    }

    public static LiteralArgumentBuilder<class_2168> getWarningCommand()
    {
        return getPowerStateCommand(ServerPowerState.WARNING);
    }

    public static LiteralArgumentBuilder<class_2168> getOffCommand()
    {
        return getPowerStateCommand(ServerPowerState.OFF);
    }

    public static LiteralArgumentBuilder<class_2168> getOnCommand()
    {
        return getPowerStateCommand(ServerPowerState.ON);
    }

    private static LiteralArgumentBuilder<class_2168> getPowerStateCommand(
        final ServerPowerState state
    )
    {
        // The literal's text comes from the constant's method_15434(); running it stores the
        // captured constant in the static field and returns 1, touching no block state.
        return LiteralArgumentBuilder.<class_2168>literal(state.method_15434())
            .executes(context ->
            {
                RedstoneBlock.powerState = state;
                return Command.SINGLE_SUCCESS;
            });
    }

    public static void onServerStarted(
        final MinecraftServer server,
        final String platform,
        final String version
    )
    {
        // Set first, so each start begins at ON even if an earlier server in this process left
        // WARNING in the static field.
        RedstoneBlock.powerState = ServerPowerState.ON;
        analytics.serverStarted(
            platform,
            version,
            server.method_3827()
        );
    }

    public static void onServerStopping(
        final MinecraftServer server
    )
    {
        // Reset because the static field outlives the server; the test checks it after stop().
        RedstoneBlock.powerState = ServerPowerState.OFF;
        analytics.serverStopping();
    }

    public static void onServerTick(
        final class_3218 world
    )
    {
        // One count per call whatever the world, so two ticking worlds would add two per server
        // tick.
        analytics.worldTicked();
    }

}
