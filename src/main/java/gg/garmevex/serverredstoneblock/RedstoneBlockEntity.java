/*
 * Server-side ticking entity for the redstone block: on every 21st call it writes the shared
 * RedstoneBlock.powerState into the block's POWER_STATE property, then calls method_8408 for that
 * position. The static generic tick is the entry point, and it forwards only to
 * RedstoneBlockEntity instances.
 */
package gg.garmevex.serverredstoneblock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class RedstoneBlockEntity extends class_2586
{
    
    private int tickCount = 0;
    
    public RedstoneBlockEntity(
        final class_2338 pos,
        final class_2680 state
    )
    {
        super(
            ServerRedstoneBlock.redstoneBlockEntityType, 
            pos, 
            state
        );
    }
    
    public void tick(
        final class_1937 level, 
        final class_2338 blockPos,
        final class_2680 blockState
    )
    {
        // When method_8608 is true the method returns before touching tickCount, so only the other
        // side counts ticks.
        if(level.method_8608()) return;
        
        // Post-increment compares the old value, so calls 1 to 20 see 0 to 19 and the 21st sees
        // 20.
        if(tickCount++ == 20)
        {
            // Re-evaulate the blockstate.
            level.method_8652(
                blockPos, 
                blockState.method_11657(RedstoneBlock.POWER_STATE, RedstoneBlock.powerState), 
                2
            );
            level.method_8408(blockPos, level.method_8320(blockPos).method_26204());
            // Without this reset tickCount would pass 20 and never match again.
            tickCount = 0;
        }
    }
    
    public static <T extends class_2586> void tick(
        final class_1937 level,
        final class_2338 blockPos,
        final class_2680 blockState,
        final T blockEntity
    )
    {
        if(blockEntity instanceof RedstoneBlockEntity rbe)
            rbe.tick(
                level, 
                blockPos,
                blockState
            );
    }
    
}
