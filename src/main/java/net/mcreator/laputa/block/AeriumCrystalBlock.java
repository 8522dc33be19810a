/*
 * A Block subclass with no overrides; only its properties differ.
 */
package net.mcreator.laputa.block;

import net.minecraft.world.level.block.Block;

public class AeriumCrystalBlock extends Block {
	public AeriumCrystalBlock(Properties properties) {
		super(properties);
	}
}
