/*
 * A bucket item holding the Banana Juice source fluid; crafting with it leaves an empty bucket, it
 * stacks to one, and its get() call means it can only be built after fluids are registered.
 */
package net.mcreator.wardendimension.wardendimensionmod.item;

import net.mcreator.wardendimension.wardendimensionmod.init.WardenDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BananaJuiceItem extends BucketItem {
    public BananaJuiceItem(Item.Properties properties) {
        super(WardenDimensionModFluids.BANANA_JUICE.get(),
              properties
                  .craftRemainder(Items.BUCKET)
                  .stacksTo(1)
                  .rarity(Rarity.COMMON)
        );
    }
}
