/*
 * Generates the redstone block's blockstate, block models and item model during Forge data
 * generation. The item model inherits from the block model, and each POWER_STATE value is mapped
 * to a model. ON uses cube_all with the default texture, while OFF and WARNING get new models
 * under block/ that inherit from the block model and override only the "all" texture.
 */
package gg.garmevex.serverredstoneblock.forge.datagen;

import gg.garmevex.serverredstoneblock.RedstoneBlock;
import gg.garmevex.serverredstoneblock.ServerPowerState;
import gg.garmevex.serverredstoneblock.forge.RegistryHelper;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockStateProvider extends net.minecraftforge.client.model.generators.BlockStateProvider {
    public BlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // Passes the namespace so generated model and texture locations resolve under
        // serverredstoneblock.
        super(output, "serverredstoneblock", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        // Added to ids that must point into the block model folder, for example
        // serverredstoneblock:block/server_redstone_block.
        String prefix = "block/";

        final var parentId = ResourceLocation.fromNamespaceAndPath("serverredstoneblock", "server_redstone_block");
        // The item model inherits from the prefixed block model, so the item renders like the
        // block.
        simpleBlockItem(RegistryHelper.REDSTONE_BLOCK.get(), models().withExistingParent("server_redstone_block", parentId.withPrefix(prefix)));

        // ON uses the plain cube model; OFF and WARNING reuse the block model with their own texture
        getVariantBuilder(RegistryHelper.REDSTONE_BLOCK.get())
            .partialState()
            .with(RedstoneBlock.POWER_STATE, ServerPowerState.ON)
            .modelForState()
            .modelFile(cubeAll(RegistryHelper.REDSTONE_BLOCK.get()))
            .addModel()
            .partialState()
            .with(RedstoneBlock.POWER_STATE, ServerPowerState.OFF)
            .modelForState()
            .modelFile(models().withExistingParent(prefix + "server_redstone_block_off", parentId.withPrefix(prefix)).texture("all", ResourceLocation.fromNamespaceAndPath("serverredstoneblock", "server_redstone_block_off").withPrefix(prefix)))
            .addModel()
            .partialState()
            .with(RedstoneBlock.POWER_STATE, ServerPowerState.WARNING)
            .modelForState()
            .modelFile(models().withExistingParent(prefix + "server_redstone_block_warning", parentId.withPrefix(prefix)).texture("all", ResourceLocation.fromNamespaceAndPath("serverredstoneblock", "server_redstone_block_warning").withPrefix(prefix)))
            .addModel();
    }
}
