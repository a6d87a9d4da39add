/*
 * Builds a creative tab for the mod and adds an item to a vanilla tab. The custom tab is
 * registered lazily, with the banana as its icon and the grass block, banana and stone block
 * listed in that order; the mod-bus event handler separately places the dimension item in Tools
 * and Utilities.
 */
package net.mcreator.wardendimension.wardendimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WardenDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warden_dimension");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSION = REGISTRY.register("dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warden_dimension.dimension")).icon(() -> new ItemStack(WardenDimensionModItems.BANANA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WardenDimensionModBlocks.BANANAGRASS.get().asItem());
				tabData.accept(WardenDimensionModItems.BANANA.get());
				tabData.accept(WardenDimensionModBlocks.BANANASTONE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; ResourceKey instances are shared, so identity comparison
		// picks out only the vanilla Tools and Utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WardenDimensionModItems.BANANA_DIMENSION.get());
		}
	}
}
