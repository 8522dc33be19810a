/*
 * Standing sign bound to the mod's sign wood type, which the wall sign shares.
 */
package net.mcreator.laputa.block;

import net.mcreator.laputa.init.LaputaModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class GaleOakSignBlock extends StandingSignBlock {
	public GaleOakSignBlock(Properties properties) {
		super(LaputaModWoodTypes.GALE_OAK_SIGN_WOOD_TYPE, properties);
	}
}
