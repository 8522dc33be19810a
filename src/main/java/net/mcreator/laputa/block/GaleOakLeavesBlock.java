/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class GaleOakLeavesBlock extends Block {
	public GaleOakLeavesBlock(Properties properties) {
		super(properties);
	}
}
