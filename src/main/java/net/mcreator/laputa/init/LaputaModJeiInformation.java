/*
 * Provides a JEI plugin, found through its annotation, that attaches one translated information
 * page to the harpy spawn egg.
 */
package net.mcreator.laputa.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class LaputaModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// JEI keys plugins by this identifier, so it must not clash with any other plugin's uid.
		return Identifier.parse("laputa:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text comes from the jei.laputa.harpies translation key.
		registration.addIngredientInfo(List.of(new ItemStack(LaputaModItems.HARPY_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.laputa.harpies"));
	}
}
