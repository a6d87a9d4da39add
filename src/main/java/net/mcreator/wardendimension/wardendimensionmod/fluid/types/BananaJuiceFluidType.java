/*
 * Fluid type for banana juice, using default fluid properties with nothing overridden.
 */
package net.mcreator.wardendimension.wardendimensionmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BananaJuiceFluidType extends FluidType {
    public BananaJuiceFluidType() {
        super(FluidType.Properties.create());
    }
}
