// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain public field, whereas NeoForge exposes the registry key through getRegistryKey().
	 */
	public final Identifier registry;

	public RegisterEvent(Identifier registry) {
		this.registry = registry;
	}
}
