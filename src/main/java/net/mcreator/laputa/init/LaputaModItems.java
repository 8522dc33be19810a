/*
 * Declares the mod's item register in the laputa namespace and its named items, most of them plain
 * Item instances and a few with their own classes. The static block runs after every field above,
 * in textual order. It then adds a BlockItem for each block entry except the two wall signs.
 * Reading LaputaModBlocks.REGISTRY there initialises that class first, so all its block entries
 * are present when the loop walks them.
 */
package net.mcreator.laputa.init;

import net.mcreator.laputa.item.AeriumCrystalShardItem;
import net.mcreator.laputa.item.AeriumIngotItem;
import net.mcreator.laputa.item.AeriumNuggetItem;
import net.mcreator.laputa.item.HarpyFeatherItem;
import net.mcreator.laputa.item.WandOfWindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaputaModItems {
	/**
	 * Item ids become laputa:<name>, and the example finds its offhand item by that path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("laputa");
	public static final DeferredItem<Item> OLD_PARCHMENT = REGISTRY.registerItem("old_parchment", Item::new);
	public static final DeferredItem<Item> AERIUM_INGOT = REGISTRY.registerItem("aerium_ingot", AeriumIngotItem::new);
	public static final DeferredItem<Item> AERIUM_CRYSTAL_SHARD = REGISTRY.registerItem("aerium_crystal_shard", AeriumCrystalShardItem::new);
	public static final DeferredItem<Item> AERIUM_NUGGET = REGISTRY.registerItem("aerium_nugget", AeriumNuggetItem::new);
	public static final DeferredItem<Item> AERIUM_HELMET = REGISTRY.registerItem("aerium_helmet", Item::new);
	public static final DeferredItem<Item> AERIUM_CHESTPLATE = REGISTRY.registerItem("aerium_chestplate", Item::new);
	public static final DeferredItem<Item> AERIUM_LEGGINGS = REGISTRY.registerItem("aerium_leggings", Item::new);
	public static final DeferredItem<Item> AERIUM_BOOTS = REGISTRY.registerItem("aerium_boots", Item::new);
	/**
	 * WandOfWindItem gives this item a durability of 100.
	 */
	public static final DeferredItem<Item> WAND_OF_WIND = REGISTRY.registerItem("wand_of_wind", WandOfWindItem::new);
	public static final DeferredItem<Item> AERIUM_SWORD = REGISTRY.registerItem("aerium_sword", Item::new);
	public static final DeferredItem<Item> AERIUM_PICKAXE = REGISTRY.registerItem("aerium_pickaxe", Item::new);
	public static final DeferredItem<Item> AERIUM_AXE = REGISTRY.registerItem("aerium_axe", Item::new);
	public static final DeferredItem<Item> AERIUM_HOE = REGISTRY.registerItem("aerium_hoe", Item::new);
	public static final DeferredItem<Item> AERIUM_SHOVEL = REGISTRY.registerItem("aerium_shovel", Item::new);
	public static final DeferredItem<Item> HARPY_SPAWN_EGG = REGISTRY.registerItem("harpy_spawn_egg", Item::new);
	public static final DeferredItem<Item> HARPY_FEATHER = REGISTRY.registerItem("harpy_feather", HarpyFeatherItem::new);
	public static final DeferredItem<Item> HARPYS_PALM = REGISTRY.registerItem("harpys_palm", Item::new);
	public static final DeferredItem<Item> STORM_ROCKET = REGISTRY.registerItem("storm_rocket", Item::new);
	public static final DeferredItem<Item> FIST_OF_HEAVENS = REGISTRY.registerItem("fist_of_heavens", Item::new);

	// A block item for each block but the wall signs, which their standing signs' items place.
	static {
		// Each block item takes the block's own path as its id, so block aerium_bricks gives item
		// laputa:aerium_bricks.
		for (DeferredHolder<Block, ? extends Block> block : LaputaModBlocks.REGISTRY.getEntries())
			if (block != LaputaModBlocks.GALE_OAK_WALL_SIGN && block != LaputaModBlocks.GALE_OAK_WALL_HANGING_SIGN)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
