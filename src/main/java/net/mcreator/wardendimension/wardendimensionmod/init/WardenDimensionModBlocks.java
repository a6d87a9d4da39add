/*
 * Declares the mod's blocks in a deferred block register under the "warden_dimension" namespace;
 * each constant is a holder whose block is built from its class constructor only when the register
 * fires, and all four go through the one register helper.
 */
package net.mcreator.wardendimension.wardendimensionmod.init;

import java.util.function.Function;

import net.mcreator.wardendimension.wardendimensionmod.block.BananaDimensionPortalBlock;
import net.mcreator.wardendimension.wardendimensionmod.block.BananaJuiceBlock;
import net.mcreator.wardendimension.wardendimensionmod.block.BananagrassBlock;
import net.mcreator.wardendimension.wardendimensionmod.block.BananastoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_dimension");
    public static final DeferredBlock<Block> BANANAGRASS = register("bananagrass", BananagrassBlock::new);
    public static final DeferredBlock<Block> BANANASTONE = register("bananastone", BananastoneBlock::new);
    public static final DeferredBlock<Block> BANANA_JUICE = register("banana_juice", BananaJuiceBlock::new);
    public static final DeferredBlock<Block> BANANA_DIMENSION_PORTAL = register("banana_dimension_portal", BananaDimensionPortalBlock::new);

    /**
     * Hands each factory a fresh BlockBehaviour.Properties.of() with nothing else set, so a block
     * gets hardness, sound or other settings only if its own constructor applies them.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
