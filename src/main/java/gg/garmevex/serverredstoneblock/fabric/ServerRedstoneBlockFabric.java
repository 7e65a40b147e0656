/*
 * Fabric entry point that registers the block entity type, block and item under one shared id. It
 * then adds the item to an item group and hooks commands, server start and stop, and world ticks
 * into ServerRedstoneBlock.
 */
package gg.garmevex.serverredstoneblock.fabric;

import gg.garmevex.serverredstoneblock.RedstoneBlockEntity;
import gg.garmevex.serverredstoneblock.RedstoneBlockItem;
import gg.garmevex.serverredstoneblock.ServerRedstoneBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ServerRedstoneBlockFabric implements ModInitializer
{
    
    /**
     * Built when the class loads, so ServerRedstoneBlock.block must already be set by then.
     */
    public static final class_2591<RedstoneBlockEntity> redstoneBlockEntityType = class_2378.method_10230(
        class_7923.field_41181, 
        ServerRedstoneBlock.redstoneBlockId, 
        class_2591.class_2592.method_20528(
            RedstoneBlockEntity::new, 
            ServerRedstoneBlock.block
        ).method_11034(null)
    );
    
    @Override
    public void onInitialize()
    {
        // This must run before any RedstoneBlockEntity is created, because its constructor reads
        // ServerRedstoneBlock.redstoneBlockEntityType.
        ServerRedstoneBlock.setEntityType(redstoneBlockEntityType);
        
        class_2378.method_10230(
            class_7923.field_41175, 
            ServerRedstoneBlock.redstoneBlockId, 
            ServerRedstoneBlock.block
        );
        
        // The registered item is kept so the item group callback below can add that same instance.
        RedstoneBlockItem item = class_2378.method_10230(
            class_7923.field_41178,
            ServerRedstoneBlock.redstoneBlockId,
            new RedstoneBlockItem(ServerRedstoneBlock.block)
        );
    
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
            .register(entries -> entries.method_45421(item));
    
        // Runs only after the block and item are registered.
        ServerRedstoneBlock.init();
    
        CommandRegistrationCallback.EVENT.register((dispatcher, registry, selection) -> 
        {
            // Registers the warning, off and on commands each time the callback fires.
            dispatcher.register(ServerRedstoneBlock.getWarningCommand());
            dispatcher.register(ServerRedstoneBlock.getOffCommand());
            dispatcher.register(ServerRedstoneBlock.getOnCommand());
        });
    
        ServerLifecycleEvents.SERVER_STARTED.register(server -> 
        {
            // Passes fixed platform and version strings along with the server.
            ServerRedstoneBlock.onServerStarted(
                server, 
                "fabric", 
                "0.14.22"
            );
        });
        
        ServerLifecycleEvents.SERVER_STOPPING.register(ServerRedstoneBlock::onServerStopping);
        
        // ServerRedstoneBlock.onServerTick is called at the start of each world tick.
        ServerTickEvents.START_WORLD_TICK.register(ServerRedstoneBlock::onServerTick);
    }
    
}
