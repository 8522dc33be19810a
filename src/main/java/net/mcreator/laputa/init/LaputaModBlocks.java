/*
 * Declares every block of the laputa namespace through one deferred register, each field holding a
 * DeferredBlock handle whose get() works only after block registration has run. The two event
 * handlers then wire the gale oak sign blocks into the game. On the client, the nested handler
 * adds the two gale oak wood types from LaputaModWoodTypes to the sign texture sheets during
 * setup. On both sides, registerSigns adds the four sign blocks to the vanilla sign and hanging
 * sign block entity types, so those blocks can carry sign data.
 */
package net.mcreator.laputa.init;

import java.util.function.Function;

import net.mcreator.laputa.block.AeriumBlockBlock;
import net.mcreator.laputa.block.AeriumBrickStairsBlock;
import net.mcreator.laputa.block.AeriumBrickWallBlock;
import net.mcreator.laputa.block.AeriumBricksBlock;
import net.mcreator.laputa.block.AeriumBricksSlabBlock;
import net.mcreator.laputa.block.AeriumCrystalBlock;
import net.mcreator.laputa.block.AeriumLauncherBlock;
import net.mcreator.laputa.block.AeriumPropellerBlock;
import net.mcreator.laputa.block.BlockOfAeriumCrystalBlock;
import net.mcreator.laputa.block.ChiseledAeriumBricksBlock;
import net.mcreator.laputa.block.CrackedAeriumBricksBlock;
import net.mcreator.laputa.block.GaleGrassBlockBlock;
import net.mcreator.laputa.block.GaleOakButtonBlock;
import net.mcreator.laputa.block.GaleOakDoorBlock;
import net.mcreator.laputa.block.GaleOakFenceBlock;
import net.mcreator.laputa.block.GaleOakFenceGateBlock;
import net.mcreator.laputa.block.GaleOakHangingSignBlock;
import net.mcreator.laputa.block.GaleOakLeavesBlock;
import net.mcreator.laputa.block.GaleOakLogBlock;
import net.mcreator.laputa.block.GaleOakPlanksBlock;
import net.mcreator.laputa.block.GaleOakPressurePlateBlock;
import net.mcreator.laputa.block.GaleOakSignBlock;
import net.mcreator.laputa.block.GaleOakSlabBlock;
import net.mcreator.laputa.block.GaleOakStairsBlock;
import net.mcreator.laputa.block.GaleOakTrapdoorBlock;
import net.mcreator.laputa.block.GaleOakWallHangingSignBlock;
import net.mcreator.laputa.block.GaleOakWallSignBlock;
import net.mcreator.laputa.block.GaleOakWoodBlock;
import net.mcreator.laputa.block.GaleShortGrassBlock;
import net.mcreator.laputa.block.GildedAeriumBlockBlock;
import net.mcreator.laputa.block.MossyAeriumBrickStairsBlock;
import net.mcreator.laputa.block.MossyAeriumBrickWallBlock;
import net.mcreator.laputa.block.MossyAeriumBricksBlock;
import net.mcreator.laputa.block.MossyAeriumBricksSlabBlock;
import net.mcreator.laputa.block.ObservertableBlock;
import net.mcreator.laputa.block.StrippedGaleOakLogBlock;
import net.mcreator.laputa.block.StrippedGaleOakWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a Dist argument this subscriber is active on both client and server, which registerSigns
 * needs because block entity types exist on both sides.
 */
@EventBusSubscriber
public class LaputaModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, so every
	 * register() call below reads REGISTRY, and placing it lower would hand those calls a null
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("laputa");
	/**
	 * Each call queues a block under laputa:<name>. The constructor reference is invoked later
	 * with the BlockBehaviour.Properties that registerBlock builds, so no block object exists
	 * while this class initializes.
	 */
	public static final DeferredBlock<Block> AERIUM_BRICKS = register("aerium_bricks", AeriumBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_AERIUM_BRICKS = register("cracked_aerium_bricks", CrackedAeriumBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_AERIUM_BRICKS = register("mossy_aerium_bricks", MossyAeriumBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AERIUM_BRICKS = register("chiseled_aerium_bricks", ChiseledAeriumBricksBlock::new);
	public static final DeferredBlock<Block> AERIUM_BRICKS_SLAB = register("aerium_bricks_slab", AeriumBricksSlabBlock::new);
	public static final DeferredBlock<Block> AERIUM_BRICK_STAIRS = register("aerium_brick_stairs", AeriumBrickStairsBlock::new);
	public static final DeferredBlock<Block> AERIUM_BRICK_WALL = register("aerium_brick_wall", AeriumBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_AERIUM_BRICKS_SLAB = register("mossy_aerium_bricks_slab", MossyAeriumBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_AERIUM_BRICK_STAIRS = register("mossy_aerium_brick_stairs", MossyAeriumBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_AERIUM_BRICK_WALL = register("mossy_aerium_brick_wall", MossyAeriumBrickWallBlock::new);
	public static final DeferredBlock<Block> AERIUM_BLOCK = register("aerium_block", AeriumBlockBlock::new);
	public static final DeferredBlock<Block> GILDED_AERIUM_BLOCK = register("gilded_aerium_block", GildedAeriumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AERIUM_CRYSTAL = register("block_of_aerium_crystal", BlockOfAeriumCrystalBlock::new);
	public static final DeferredBlock<Block> AERIUM_CRYSTAL = register("aerium_crystal", AeriumCrystalBlock::new);
	public static final DeferredBlock<Block> OBSERVERTABLE = register("observertable", ObservertableBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_LOG = register("gale_oak_log", GaleOakLogBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_WOOD = register("gale_oak_wood", GaleOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GALE_OAK_LOG = register("stripped_gale_oak_log", StrippedGaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GALE_OAK_WOOD = register("stripped_gale_oak_wood", StrippedGaleOakWoodBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_PLANKS = register("gale_oak_planks", GaleOakPlanksBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_LEAVES = register("gale_oak_leaves", GaleOakLeavesBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_STAIRS = register("gale_oak_stairs", GaleOakStairsBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_SLAB = register("gale_oak_slab", GaleOakSlabBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_FENCE = register("gale_oak_fence", GaleOakFenceBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_FENCE_GATE = register("gale_oak_fence_gate", GaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_DOOR = register("gale_oak_door", GaleOakDoorBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_TRAPDOOR = register("gale_oak_trapdoor", GaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_PRESSURE_PLATE = register("gale_oak_pressure_plate", GaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_BUTTON = register("gale_oak_button", GaleOakButtonBlock::new);
	/**
	 * The standing/wall pairs and the hanging/wall-hanging pairs are plain blocks here. They
	 * become sign holders only through registerSigns and render only once clientSetup has added
	 * their wood types.
	 */
	public static final DeferredBlock<Block> GALE_OAK_SIGN = register("gale_oak_sign", GaleOakSignBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_WALL_SIGN = register("gale_oak_wall_sign", GaleOakWallSignBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_HANGING_SIGN = register("gale_oak_hanging_sign", GaleOakHangingSignBlock::new);
	public static final DeferredBlock<Block> GALE_OAK_WALL_HANGING_SIGN = register("gale_oak_wall_hanging_sign", GaleOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GALE_GRASS_BLOCK = register("gale_grass_block", GaleGrassBlockBlock::new);
	public static final DeferredBlock<Block> AERIUM_LAUNCHER = register("aerium_launcher", AeriumLauncherBlock::new);
	public static final DeferredBlock<Block> GALE_SHORT_GRASS = register("gale_short_grass", GaleShortGrassBlock::new);
	public static final DeferredBlock<Block> AERIUM_PROPELLER = register("aerium_propeller", AeriumPropellerBlock::new);

	/**
	 * The type parameter lets callers keep a concrete block type, but every field above is
	 * declared as DeferredBlock<Block>, so users of these fields see only Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricted to the client because Sheets is a client renderer class; loading this handler on
	 * a dedicated server would reference classes that do not exist there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The standing and hanging sign types are added separately because each WoodType gets
			// its own sign material. A sign whose type is missing here has no texture to render
			// with.
			Sheets.addWoodType(LaputaModWoodTypes.GALE_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(LaputaModWoodTypes.GALE_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs when NeoForge lets mods extend existing block entity types, which is after blocks are
	 * registered, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Vanilla sign block entities accept only the blocks listed in their type. Both the
		// standing and the wall variant are added so signs placed either way keep their text.
		event.modify(BlockEntityType.SIGN, GALE_OAK_SIGN.get(), GALE_OAK_WALL_SIGN.get());
		// Hanging signs use their own block entity type, so the hanging pair is added to
		// HANGING_SIGN rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, GALE_OAK_HANGING_SIGN.get(), GALE_OAK_WALL_HANGING_SIGN.get());
	}
}
