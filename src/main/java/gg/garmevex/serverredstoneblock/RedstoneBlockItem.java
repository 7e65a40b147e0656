/*
 * Block item with default properties that reports a crafted event to the shared analytics object
 * and returns a fixed translatable name key.
 */
package gg.garmevex.serverredstoneblock;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class RedstoneBlockItem extends class_1747 {
    
    /**
     * One properties instance is shared by every RedstoneBlockItem constructed.
     */
    private static final class_1792.class_1793 itemProps = new class_1792.class_1793();
    
    public RedstoneBlockItem(
        final class_2248 block
    )
    {
        super(
            block, 
            itemProps
        );
    }
    
    @Override
    public void method_7843(
        final class_1799 itemStack, 
        final class_1937 world, 
        final class_1657 player
    )
    {
        // Analytics are recorded only when method_8608 returns false.
        if(!world.method_8608())
            ServerRedstoneBlock.analytics.redstoneBlockCrafted();
    }
    
    @Override
    public class_2561 method_7848() {
        return class_2561.method_43471("block.serverredstoneblock.server_redstone_block");
    }
    
}
