/*
 * Hooks the mod's content registries into the loader at startup. The constructor takes the mod
 * event bus and attaches the deferred block, item, creative-tab, fluid and fluid-type registers,
 * so their entries are created when the loader fires its registry events.
 */
package net.mcreator.wardendimension.wardendimensionmod;

import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModBlocks;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluidTypes;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluids;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModItems;
import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warden_dimension")
public class WardenDimensionMod {
    public WardenDimensionMod(IEventBus modEventBus) {
        // Each register must be attached here, before those events fire; a register left out would
        // have none of its entries registered.
        WardenDimensionModBlocks.REGISTRY.register(modEventBus);
        WardenDimensionModItems.REGISTRY.register(modEventBus);
        WardenDimensionModTabs.REGISTRY.register(modEventBus);
        WardenDimensionModFluids.REGISTRY.register(modEventBus);
        WardenDimensionModFluidTypes.REGISTRY.register(modEventBus);
    }
}
