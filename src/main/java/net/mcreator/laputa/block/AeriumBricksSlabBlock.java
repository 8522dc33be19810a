/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class AeriumBricksSlabBlock extends Block {
	public AeriumBricksSlabBlock(Properties properties) {
		super(properties);
	}
}
