/*
 * Subscribes to Forge's mod event bus so that, when game tests are registered, a log line is
 * written and the E2ETests class is handed to the test registry.
 */
package gg.garmevex.serverredstoneblock.forge;

import gg.garmevex.serverredstoneblock.E2ETests;
import gg.garmevex.serverredstoneblock.ServerRedstoneBlock;

import net.minecraftforge.event.RegisterGameTestsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterGameTestsEvent is fired there, not on the main game bus.
 */
@Mod.EventBusSubscriber(modid = "serverredstoneblock", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventHandlers {

    // Class-registered subscribers only receive events on static methods
    @SubscribeEvent
    public static void registerTests(RegisterGameTestsEvent event) {
        ServerRedstoneBlock.LOGGER.info("Registering game tests");
        event.register(E2ETests.class);
    }
}
