// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private static int blocks;
	private final int id = blocks++;
	private final BlockState defaultState = new BlockState(this);
	public Item item = Items.AIR;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Counts blocks in construction order; Minecraft numbers each block state through a registry.
	 */
	public static int getId(BlockState state) {
		return state.block().id;
	}
}
