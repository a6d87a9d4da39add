/*
 * Liquid block tied to the banana juice source fluid; get() runs in the constructor, so that fluid
 * must already be registered by then.
 */
package net.mcreator.wardendimension.wardendimensionmod.block;

import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaJuiceBlock extends LiquidBlock {
    public BananaJuiceBlock(BlockBehaviour.Properties properties) {
        super(WardenDimensionModFluids.BANANA_JUICE.get(), properties);
    }
}
