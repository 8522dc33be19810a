/*
 * Registers a single creative mode tab, laputa, whose icon and contents are supplied as lambdas.
 * Those lambdas run only when the game builds the tab, after items and blocks are registered. That
 * deferral lets them call get() on the handles in LaputaModItems and LaputaModBlocks.
 */
package net.mcreator.laputa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaputaModTabs {
	/**
	 * Like the other registers in this package, nothing is created until this register is attached
	 * to the mod event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "laputa");
	/**
	 * The title is a translation key, so a missing entry shows the raw key. The icon is a nested
	 * supplier, so AERIUM_INGOT is resolved only when the icon is first needed. displayItems is
	 * called whenever the tab contents are rebuilt, and the order of accept calls is the order
	 * players see: items first, then blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAPUTA = REGISTRY.register("laputa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.laputa.laputa")).icon(() -> new ItemStack(LaputaModItems.AERIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Block handles go through asItem() to obtain the item form of the block, which is
				// what the tab displays.
				tabData.accept(LaputaModBlocks.OBSERVERTABLE.get().asItem());
				tabData.accept(LaputaModItems.OLD_PARCHMENT.get());
				tabData.accept(LaputaModItems.AERIUM_INGOT.get());
				tabData.accept(LaputaModItems.AERIUM_CRYSTAL_SHARD.get());
				tabData.accept(LaputaModItems.AERIUM_NUGGET.get());
				tabData.accept(LaputaModItems.AERIUM_HELMET.get());
				tabData.accept(LaputaModItems.AERIUM_CHESTPLATE.get());
				tabData.accept(LaputaModItems.AERIUM_LEGGINGS.get());
				tabData.accept(LaputaModItems.AERIUM_BOOTS.get());
				tabData.accept(LaputaModItems.WAND_OF_WIND.get());
				tabData.accept(LaputaModItems.AERIUM_SWORD.get());
				tabData.accept(LaputaModItems.AERIUM_PICKAXE.get());
				tabData.accept(LaputaModItems.AERIUM_AXE.get());
				tabData.accept(LaputaModItems.AERIUM_HOE.get());
				tabData.accept(LaputaModItems.AERIUM_SHOVEL.get());
				tabData.accept(LaputaModItems.HARPY_SPAWN_EGG.get());
				tabData.accept(LaputaModItems.HARPY_FEATHER.get());
				tabData.accept(LaputaModItems.HARPYS_PALM.get());
				tabData.accept(LaputaModItems.STORM_ROCKET.get());
				tabData.accept(LaputaModItems.FIST_OF_HEAVENS.get());
				// The launcher and propeller are listed right after the items, ahead of the
				// building blocks, so they sit next to the gear in the tab.
				tabData.accept(LaputaModBlocks.AERIUM_LAUNCHER.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_PROPELLER.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_BRICKS.get().asItem());
				tabData.accept(LaputaModBlocks.CRACKED_AERIUM_BRICKS.get().asItem());
				tabData.accept(LaputaModBlocks.MOSSY_AERIUM_BRICKS.get().asItem());
				tabData.accept(LaputaModBlocks.CHISELED_AERIUM_BRICKS.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_BRICKS_SLAB.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_BRICK_WALL.get().asItem());
				tabData.accept(LaputaModBlocks.MOSSY_AERIUM_BRICKS_SLAB.get().asItem());
				tabData.accept(LaputaModBlocks.MOSSY_AERIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(LaputaModBlocks.MOSSY_AERIUM_BRICK_WALL.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_BLOCK.get().asItem());
				tabData.accept(LaputaModBlocks.GILDED_AERIUM_BLOCK.get().asItem());
				tabData.accept(LaputaModBlocks.BLOCK_OF_AERIUM_CRYSTAL.get().asItem());
				tabData.accept(LaputaModBlocks.AERIUM_CRYSTAL.get().asItem());
				// From here on, the gale grass and the gale oak blocks follow in roughly the order
				// LaputaModBlocks declares them, except that short grass comes before the grass
				// block.
				tabData.accept(LaputaModBlocks.GALE_SHORT_GRASS.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_GRASS_BLOCK.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_LOG.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_WOOD.get().asItem());
				tabData.accept(LaputaModBlocks.STRIPPED_GALE_OAK_LOG.get().asItem());
				tabData.accept(LaputaModBlocks.STRIPPED_GALE_OAK_WOOD.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_PLANKS.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_LEAVES.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_STAIRS.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_SLAB.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_FENCE.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_DOOR.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_BUTTON.get().asItem());
				// Only the standing and hanging sign blocks are listed. GALE_OAK_WALL_SIGN and
				// GALE_OAK_WALL_HANGING_SIGN from LaputaModBlocks have no entry in this tab.
				tabData.accept(LaputaModBlocks.GALE_OAK_SIGN.get().asItem());
				tabData.accept(LaputaModBlocks.GALE_OAK_HANGING_SIGN.get().asItem());
			}).build());
}
