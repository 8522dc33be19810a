/*
 * Registers two oak-set wood types, one for standing signs and one for hanging signs, which
 * LaputaModBlocks adds to the client sign sheets.
 */
package net.mcreator.laputa.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LaputaModWoodTypes {
	public static final WoodType GALE_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("laputa:gale_oak_sign", BlockSetType.OAK));
	public static final WoodType GALE_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("laputa:gale_oak_hanging_sign", BlockSetType.OAK));
}
