/*
 * Ceiling hanging sign bound to the mod's hanging-sign wood type, which the wall hanging sign also
 * uses.
 */
package net.mcreator.laputa.block;

import net.mcreator.laputa.init.LaputaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class GaleOakHangingSignBlock extends CeilingHangingSignBlock {
	public GaleOakHangingSignBlock(Properties properties) {
		super(LaputaModWoodTypes.GALE_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
