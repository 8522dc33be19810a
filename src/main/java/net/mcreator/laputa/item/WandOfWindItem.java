/*
 * Item that, when used, runs the wind-wand procedure with the user's position and the stack in the
 * hand that was used.
 */
package net.mcreator.laputa.item;

import net.mcreator.laputa.procedures.WandOfWindRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandOfWindItem extends Item {
	public WandOfWindItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is, so nothing the procedure does changes it.
		InteractionResult ar = super.use(world, entity, hand);
		WandOfWindRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
