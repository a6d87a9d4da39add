/*
 * Registers the mod's single fluid type, Banana Juice, in NeoForge's fluid type registry;
 * WardenDimensionModFluids looks it up through BANANA_JUICE_TYPE to attach client textures.
 */
package net.mcreator.wardendimension.wardendimensionmod.init;

import net.mcreator.wardendimension.wardendimensionmod.fluid.types.BananaJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WardenDimensionModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY =
            DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warden_dimension");

    // Register the Banana Juice fluid type
    public static final DeferredHolder<FluidType, FluidType> BANANA_JUICE_TYPE = REGISTRY.register(
            "banana_juice",
            () -> new BananaJuiceFluidType()
    );
}
