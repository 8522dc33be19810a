// Stand-in for Minecraft's LivingEntity; a swing is only drawn.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	/**
	 * Empty; Minecraft starts and broadcasts the arm swing.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}
}
