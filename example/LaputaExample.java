// Plays the game's part: loads the mod on the client, then runs each of its jobs once.
import java.util.*;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.laputa.LaputaMod;
import net.mcreator.laputa.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Fills IDS with every registered block and item, then prints what registration left behind: sound
 * locations, the blocks the sign block entity types accept, sign textures, the creative tab and
 * the JEI info page. It then gives a player at (0.5, 63, 0.5) the wand in the main hand and two of
 * a chosen item in the offhand. It uses the wand once on a fresh level and prints the placed
 * blocks, the particles and the costs. The arguments are all optional: offhand item path, pitch,
 * and "creative".
 */
public class LaputaExample {
	/**
	 * Reverse lookup from a block or item object to its registry id; anything unregistered, such
	 * as air, maps to null.
	 */
	static final Map<Object, Object> IDS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader.load(LaputaMod.class, Dist.CLIENT);
		for (var register : List.of(LaputaModBlocks.REGISTRY, LaputaModItems.REGISTRY))
			register.getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId()));
		System.out.println("sounds: " + LaputaModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location()).toList());
		System.out.println("signs: " + ids(BlockEntityType.SIGN.validBlocks) + ", hanging signs: " + ids(BlockEntityType.HANGING_SIGN.validBlocks) + ", textures: " + Sheets.SIGN_MATERIALS.values());
		var tab = LaputaModTabs.LAPUTA.get();
		System.out.println("tab " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().getItem()) + ": " + ids(tab.buildContents()));
		var jei = new LaputaModJeiInformation();
		jei.registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> stacks, IIngredientType<T> type, Component... texts) {
				stacks.forEach(stack -> System.out.println("jei " + jei.getPluginUid() + ": " + IDS.get(((ItemStack) stack).getItem()) + " " + texts[0].key()));
			}
		});
		var player = new Player();
		player.x = player.z = 0.5;
		player.y = 63;
		// Pitch 90, the default, looks straight down.
		player.xRot = args.length > 1 ? Float.parseFloat(args[1]) : 90;
		player.getAbilities().instabuild = args.length > 2 && args[2].equals("creative");
		String offhand = args.length > 0 ? args[0] : "aerium_bricks";
		// An unknown name leaves the offhand empty, which the test shows costs the wand nothing.
		player.offHand = LaputaModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(offhand)).map(item -> new ItemStack(item.get(), 2)).findFirst().orElse(ItemStack.EMPTY);
		player.mainHand = new ItemStack(LaputaModItems.WAND_OF_WIND.get());
		var level = new ServerLevel();
		player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// HashMap order, so these lines may come in any order.
		level.blocks.forEach((pos, state) -> System.out.println("placed " + IDS.get(state.block()) + " at " + pos));
		System.out.println("wand of wind: " + level.particles + " particles, offhand " + player.offHand.count + ", damage " + player.mainHand.damage + ", cooldowns " + player.getCooldowns().values());
	}

	static List<Object> ids(Collection<?> objects) {
		return objects.stream().map(IDS::get).toList();
	}
}
