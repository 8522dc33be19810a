/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class AeriumBrickStairsBlock extends Block {
	public AeriumBrickStairsBlock(Properties properties) {
		super(properties);
	}
}
