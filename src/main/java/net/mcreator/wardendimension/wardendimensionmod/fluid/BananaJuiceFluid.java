/*
 * Defines the still and flowing forms of banana juice. Both are built on one shared properties
 * object, so they report the same fluid type, bucket and block. Those links are passed as holders
 * and a supplier, so each is looked up only when the game asks for it, not when this class loads.
 */
package net.mcreator.wardendimension.wardendimensionmod.fluid;

import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModBlocks;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluidTypes;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluids;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BananaJuiceFluid {
    // Joins the fluid type, both fluids, the bucket and the liquid block
    private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            WardenDimensionModFluidTypes.BANANA_JUICE_TYPE,
            WardenDimensionModFluids.BANANA_JUICE,
            WardenDimensionModFluids.FLOWING_BANANA_JUICE)
            .bucket(WardenDimensionModItems.BANANA_JUICE_BUCKET)
            .block(() -> (LiquidBlock) WardenDimensionModBlocks.BANANA_JUICE.get());

    /**
     * Source form; it and Flowing must take the same PROPERTIES for the game to pair them.
     */
    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
