/*
 * Registers two sound events in the moddonahomerourhg namespace, each with an id whose path
 * matches its register name, so the holder key and the sound's own location agree.
 */
package net.mcreator.miprimermoddedonas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdonahomerourhgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moddonahomerourhg");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERUPTODELADONA = REGISTRY.register("eruptodeladona", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moddonahomerourhg", "eruptodeladona")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIDOESTECOMPAYAESTAMUERTO = REGISTRY.register("sonidoestecompayaestamuerto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moddonahomerourhg", "sonidoestecompayaestamuerto")));
}
