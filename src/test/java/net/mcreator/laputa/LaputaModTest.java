/*
 * JUnit tests that load the mod once for the class and then check, through the stubs, what
 * registration produced. They cover the blocks the sign block entity types accept and the sign
 * textures, the creative tab's contents and order, the JEI info page, each sound against
 * sounds.json, and the wand of wind's effects. All tests read the same static registries. The wand
 * test reuses one level, so each use sees the blocks placed by the uses before it.
 */
package net.mcreator.laputa;

import static net.mcreator.laputa.init.LaputaModBlocks.*;
import static net.mcreator.laputa.init.LaputaModItems.*;
import static net.mcreator.laputa.init.LaputaModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.laputa.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class LaputaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LaputaMod.class, Dist.CLIENT);
	}

	/**
	 * A substring search for the quoted key, not a JSON parse; a missing resource gives a null
	 * stream and so a NullPointerException.
	 */
	static boolean inResource(String name, String key) throws Exception {
		return new String(LaputaModTest.class.getResourceAsStream("/assets/laputa/" + name).readAllBytes()).contains('"' + key + '"');
	}

	@Test
	void signsGetTheirBlockEntityTypesAndTextures() {
		assertEquals(Set.of(GALE_OAK_SIGN.get(), GALE_OAK_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(GALE_OAK_HANGING_SIGN.get(), GALE_OAK_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		// Sheets builds each texture from the wood type name's namespace, then entity/signs/
		// followed by that name's path.
		assertEquals("[laputa:entity/signs/gale_oak_sign, laputa:entity/signs/gale_oak_hanging_sign]", List.of(Sheets.SIGN_MATERIALS.get(GALE_OAK_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS.get(GALE_OAK_HANGING_SIGN_WOOD_TYPE)).toString());
	}

	@Test
	void tabTakesEveryItemOnceInTheCodesOrder() throws Exception {
		var tab = LaputaModTabs.LAPUTA.get();
		var items = tab.buildContents();
		// Compared as sets; buildContents itself throws on a duplicate, which is what makes each
		// item appear only once.
		assertEquals(Set.copyOf(LaputaModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList()), Set.copyOf(items));
		// Order is checked only at the two ends, plus the icon item.
		assertEquals(List.of(OBSERVERTABLE.get().asItem(), GALE_OAK_HANGING_SIGN.get().asItem(), AERIUM_INGOT.get()), List.of(items.get(0), items.get(items.size() - 1), tab.icon.get().getItem()));
		assertTrue(inResource("lang/en_us.json", tab.title.key()));
	}

	@Test
	void jeiPageGoesOnTheHarpySpawnEgg() throws Exception {
		List<Object> page = new ArrayList<>();
		new LaputaModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> stacks, IIngredientType<T> type, Component... texts) {
				page.add(type);
				stacks.forEach(stack -> page.add(((ItemStack) stack).getItem()));
				page.addAll(List.of(texts));
			}
		});
		// Component is a record, so a fresh translatable with the same key compares equal.
		assertEquals(List.of(VanillaTypes.ITEM_STACK, HARPY_SPAWN_EGG.get(), Component.translatable("jei.laputa.harpies")), page);
		assertTrue(inResource("lang/en_us.json", "jei.laputa.harpies"));
	}

	@Test
	void everySoundIdHasItsEntryInSoundsJson() throws Exception {
		for (var sound : LaputaModSounds.REGISTRY.getEntries())
			assertTrue(sound.getId().equals(sound.get().location()) && inResource("sounds.json", sound.getId().getPath()));
	}

	// Gives the offhand count left, the wand's damage and the player's cooldowns.
	static List<Object> wand(ServerLevel level, Item offhand, float pitch, boolean creative) {
		Player player = new Player();
		player.x = player.z = 0.5;
		player.y = 63;
		player.xRot = pitch;
		player.getAbilities().instabuild = creative;
		player.offHand = offhand == null ? ItemStack.EMPTY : new ItemStack(offhand, 2);
		player.mainHand = new ItemStack(WAND_OF_WIND.get());
		player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return List.of(player.offHand.count, player.mainHand.damage, player.getCooldowns());
	}

	/**
	 * One costing use: the wand takes 1 damage and a 20-tick cooldown.
	 */
	static List<Object> used(int offhandLeft) {
		return List.of(offhandLeft, 1, Map.of(WAND_OF_WIND.get(), 20));
	}

	@Test
	void wandOfWindPlacesTheOffhandBlockFiveBlocksAlongTheLook() {
		var level = new ServerLevel();
		// Pitch 90 from eye height 64.62 aims at y 64.62 - 5 = 59.62, which floors to (0, 59, 0);
		// survival spends one of the two offhand bricks.
		assertEquals(used(1), wand(level, AERIUM_BRICKS.get().asItem(), 90, false));
		// Pitch 0 looks along +z: z 0.5 + 5 = 5.5 floors to 5 and y 64.62 floors to 64; creative
		// keeps both planks, yet the wand is still damaged.
		assertEquals(used(2), wand(level, GALE_OAK_PLANKS.get().asItem(), 0, true));
		// An occupied target and a non-block offhand place nothing, but still cost.
		assertEquals(used(2), wand(level, AERIUM_BLOCK.get().asItem(), 90, false));
		assertEquals(used(2), wand(level, HARPY_FEATHER.get(), -90, false));
		// Empty offhand: nothing is placed, there is no damage and no cooldown; the count 0 comes
		// from ItemStack.EMPTY, and an empty cooldown map equals Map.of().
		assertEquals(List.of(0, 0, Map.of()), wand(level, null, -90, false));
		assertEquals(Map.of(new BlockPos(0, 59, 0), AERIUM_BRICKS.get().defaultBlockState(), new BlockPos(0, 64, 5), GALE_OAK_PLANKS.get().defaultBlockState()), level.blocks);
		// This is the total summed over all five calls on this level.
		assertEquals(40, level.particles);
	}
}
