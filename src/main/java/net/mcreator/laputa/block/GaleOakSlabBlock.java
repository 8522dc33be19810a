/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class GaleOakSlabBlock extends Block {
	public GaleOakSlabBlock(Properties properties) {
		super(properties);
	}
}
