/*
 * Registers the mod's items under the warden_dimension namespace. Two are block items made from
 * block registry entries, and three come through a helper that supplies default properties. Each
 * field is a holder whose item exists only after registration, and the fluid properties refer to
 * the bucket holder here.
 */
package net.mcreator.wardendimension.wardendimensionmod.init;

import java.util.function.Function;

import net.mcreator.wardendimension.wardendimensionmod.item.BananaJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_dimension");
    public static final DeferredItem<BlockItem> BANANAGRASS = REGISTRY.registerSimpleBlockItem(WardenDimensionModBlocks.BANANAGRASS);
    public static final DeferredItem<Item> BANANA = register("banana", Item::new);
    public static final DeferredItem<BlockItem> BANANASTONE = REGISTRY.registerSimpleBlockItem(WardenDimensionModBlocks.BANANASTONE);
    public static final DeferredItem<Item> BANANA_DIMENSION = register("banana_dimension", Item::new);
    public static final DeferredItem<Item> BANANA_JUICE_BUCKET = register("banana_juice_bucket", BananaJuiceItem::new);

    /**
     * Registers an item under the given name, creating it from fresh default properties with the
     * given constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
