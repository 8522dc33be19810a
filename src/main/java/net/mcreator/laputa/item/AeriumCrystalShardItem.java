/*
 * Defines a plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.laputa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeriumCrystalShardItem extends Item {
	public AeriumCrystalShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
