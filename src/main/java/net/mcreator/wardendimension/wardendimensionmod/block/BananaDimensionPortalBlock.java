/*
 * Plain block for the portal; all its behaviour comes from the properties passed in.
 */
package net.mcreator.wardendimension.wardendimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaDimensionPortalBlock extends Block {
    public BananaDimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
