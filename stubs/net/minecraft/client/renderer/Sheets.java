// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType type) {
		Identifier name = Identifier.parse(type.name());
		// Minecraft stores Materials, hanging ones in another map.
		SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(name.namespace(), "entity/signs/" + name.getPath()));
	}
}
