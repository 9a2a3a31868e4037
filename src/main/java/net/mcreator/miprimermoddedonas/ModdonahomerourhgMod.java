/*
 * Entry point of the mod "moddonahomerourhg": its constructor gets the mod event bus and attaches
 * the sound, item, entity and creative-tab deferred registers to it, so NeoForge creates their
 * entries during its registration events.
 */
package net.mcreator.miprimermoddedonas;

import net.mcreator.miprimermoddedonas.init.ModdonahomerourhgModEntities;
import net.mcreator.miprimermoddedonas.init.ModdonahomerourhgModItems;
import net.mcreator.miprimermoddedonas.init.ModdonahomerourhgModSounds;
import net.mcreator.miprimermoddedonas.init.ModdonahomerourhgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moddonahomerourhg")
public class ModdonahomerourhgMod {
	public ModdonahomerourhgMod(IEventBus modEventBus) {
		ModdonahomerourhgModSounds.REGISTRY.register(modEventBus);
		ModdonahomerourhgModItems.REGISTRY.register(modEventBus);
		ModdonahomerourhgModEntities.REGISTRY.register(modEventBus);
		ModdonahomerourhgModTabs.REGISTRY.register(modEventBus);
	}
}
