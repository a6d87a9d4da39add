/*
 * Plain block with no behaviour beyond the given properties; a matching block item is registered
 * for it.
 */
package net.mcreator.wardendimension.wardendimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananastoneBlock extends Block {
    public BananastoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
