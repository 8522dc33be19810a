/*
 * Wall sign on the same sign wood type as the standing sign.
 */
package net.mcreator.laputa.block;

import net.mcreator.laputa.init.LaputaModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class GaleOakWallSignBlock extends WallSignBlock {
	public GaleOakWallSignBlock(Properties properties) {
		super(LaputaModWoodTypes.GALE_OAK_SIGN_WOOD_TYPE, properties);
	}
}
