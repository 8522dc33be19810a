// Stand-in for Minecraft's registry keys, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.resources.Identifier;

public class Registries {
	public static final Identifier SOUND_EVENT = Identifier.parse("sound_event");
	public static final Identifier BLOCK = Identifier.parse("block");
	public static final Identifier ITEM = Identifier.parse("item");
	public static final Identifier CREATIVE_MODE_TAB = Identifier.parse("creative_mode_tab");
	public static final List<Identifier> ORDER = List.of(SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB);
}
