/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class GildedAeriumBlockBlock extends Block {
	public GildedAeriumBlockBlock(Properties properties) {
		super(properties);
	}
}
