/*
 * Defines a plain item made rare and fire resistant through its constructor properties.
 */
package net.mcreator.laputa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarpyFeatherItem extends Item {
	public HarpyFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE)
				.fireResistant());
	}
}
