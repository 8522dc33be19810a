/*
 * Registers four sound events under the laputa namespace through a deferred register. Each is a
 * variable-range event whose identifier repeats its registered name.
 */
package net.mcreator.laputa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaputaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "laputa");
	/**
	 * The registered name and the path passed to Identifier are written separately, so both must
	 * change together; otherwise the registry entry and the event's own location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPSOUND = REGISTRY.register("leapsound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("laputa", "leapsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY_LIVING = REGISTRY.register("harpy.living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("laputa", "harpy.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY_LIVING2 = REGISTRY.register("harpy.living2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("laputa", "harpy.living2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY_DEATH = REGISTRY.register("harpy.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("laputa", "harpy.death")));
}
