// Stand-in: Minecraft's dedicated server and the host's part: it loads the mod and runs console lines.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class MinecraftServer
{
    static Class<?> modClass;
    static final class_2960 id = new class_2960("serverredstoneblock", "server_redstone_block");
    public final com.mojang.brigadier.CommandDispatcher<class_2168> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
    public final List<class_1792> redstoneTab = new ArrayList<>();
    public final class_3218 overworld = new class_3218();
    public final class_2338 pos = new class_2338(0, 64, 0);
    /**
     * Unlike Minecraft's constructor, this one loads the mod entrypoint once per process, runs
     * command and item-group listeners, places the block and fires the started listeners.
     */
    public MinecraftServer() throws Exception
    {
        if (modClass == null) // once a process, as Fabric Loader does
        {
            modClass = Class.forName(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
            ((ModInitializer) modClass.getConstructor().newInstance()).onInitialize();
        }
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).forEach(listener -> listener.accept(redstoneTab::add));
        overworld.method_8652(pos, class_7923.field_41175.get(id).method_9564(), 3);
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(this));
    }
    /**
     * Fixed here; Minecraft's reports the running game version.
     */
    public String method_3827() { return "1.20.1"; }
    public void run(String line)
    {
        // craft: the game calls onCraft on the crafting player's client world, then on the server's
        if (line.equals("craft")) for (class_1937 world : List.of(new class_1937(), overworld)) class_7923.field_41178.get(id).method_7843(new class_1799(), world, new class_1657());
        else try { dispatcher.execute(line, new class_2168()); } catch (IllegalArgumentException e) { System.out.println(e.getMessage()); }
        // Ticks 21 times per line; Minecraft's server ticks on its own loop.
        for (int tick = 0; tick < 21; tick++) tick(overworld);
        class_2680 state = overworld.method_8320(pos);
        System.out.println(line + " -> " + state.values() + ", redstone power " + state.method_26204().method_9524(state, overworld, pos, class_2350.field_11036));
    }
    public static void tick(class_3218 world)
    {
        ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.accept(world));
        world.tickBlockEntities();
    }
    public void stop() { ServerLifecycleEvents.SERVER_STOPPING.forEach(listener -> listener.accept(this)); }
    public static void main(String[] args) throws Exception
    {
        MinecraftServer server = new MinecraftServer();
        for (String line : args) server.run(line);
        server.stop();
    }
}
