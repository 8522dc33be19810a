/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class GaleOakFenceGateBlock extends Block {
	public GaleOakFenceGateBlock(Properties properties) {
		super(properties);
	}
}
