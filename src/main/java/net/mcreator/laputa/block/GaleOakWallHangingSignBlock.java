/*
 * Wall hanging sign on the same hanging-sign wood type as the ceiling hanging sign.
 */
package net.mcreator.laputa.block;

import net.mcreator.laputa.init.LaputaModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class GaleOakWallHangingSignBlock extends WallHangingSignBlock {
	public GaleOakWallHangingSignBlock(Properties properties) {
		super(LaputaModWoodTypes.GALE_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
