/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class MossyAeriumBricksSlabBlock extends Block {
	public MossyAeriumBricksSlabBlock(Properties properties) {
		super(properties);
	}
}
