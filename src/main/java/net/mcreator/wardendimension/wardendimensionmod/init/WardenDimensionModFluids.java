/*
 * Registers the Banana Juice fluid as a pair, a source and a flowing variant, and sets how they
 * are drawn on the client. The client handler listens to two mod-bus events: setup puts both
 * fluids on the translucent render layer, and the extension event binds still and flowing textures
 * to the fluid type from WardenDimensionModFluidTypes. Both handlers call get() on holders, which
 * works only because these lifecycle events come after registration.
 */
package net.mcreator.wardendimension.wardendimensionmod.init;

import net.mcreator.wardendimension.wardendimensionmod.fluid.BananaJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModFluids {
    public static final DeferredRegister<Fluid> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.FLUID, "warden_dimension");

    // Register the Banana Juice fluid (source and flowing)
    public static final DeferredHolder<Fluid, FlowingFluid> BANANA_JUICE =
            REGISTRY.register("banana_juice", () -> new BananaJuiceFluid.Source());
    /**
     * The flowing variant is a separate registry entry from the source; both holders are typed as
     * FlowingFluid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BANANA_JUICE =
            REGISTRY.register("flowing_banana_juice", () -> new BananaJuiceFluid.Flowing());

    // Client-side handler to set render layers and textures for fluids
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        /**
         * Both fluids are set because source and flowing are separate objects with separate
         * entries; one left out would fall back to the default layer.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Set render layers for Banana Juice fluids
            ItemBlockRenderTypes.setRenderLayer(BANANA_JUICE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_JUICE.get(), RenderType.translucent());
        }

        // Textures the renderer draws Banana Juice with
        @SubscribeEvent
        public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
            // Reuses vanilla water's still and flowing textures for Banana Juice, tied to its
            // fluid type by the second argument.
            event.registerFluidType(new IClientFluidTypeExtensions() {
                @Override
                public ResourceLocation getStillTexture() {
                    return ResourceLocation.withDefaultNamespace("block/water_still");
                }

                @Override
                public ResourceLocation getFlowingTexture() {
                    return ResourceLocation.withDefaultNamespace("block/water_flow");
                }
            }, WardenDimensionModFluidTypes.BANANA_JUICE_TYPE.get());
        }
    }
}
