// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public static class Abilities {
		public boolean instabuild;
	}

	/** Ticks left, by item. */
	public static class ItemCooldowns extends HashMap<Item, Integer> {
		/**
		 * Never counts down, unlike Minecraft, where cooldowns expire over ticks.
		 */
		public void addCooldown(ItemStack stack, int ticks) {
			put(stack.getItem(), ticks);
		}
	}
}
