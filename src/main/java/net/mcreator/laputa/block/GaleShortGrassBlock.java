/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class GaleShortGrassBlock extends Block {
	public GaleShortGrassBlock(Properties properties) {
		super(properties);
	}
}
