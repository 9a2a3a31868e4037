/*
 * Builds a bare event bus, runs the mod constructor on it and registers the tab and renderer
 * classes. The test then checks the tab contents and the projectile's renderer, and main prints
 * the contents.
 */
package net.mcreator.miprimermoddedonas.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.miprimermoddedonas.ModdonahomerourhgMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ModdonahomerourhgModTest {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ModdonahomerourhgMod(bus);
		bus.register(ModdonahomerourhgModTabs.class);
		bus.register(ModdonahomerourhgModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		load();
		System.out.println(ModdonahomerourhgModTabs.SIENDOUNSIMPSON.get().getDisplayItems());
	}

	@Test
	public void loadedModFillsTabAndRenderer() {
		IEventBus bus = load();
		// List equality is ordered, so the tab must yield exactly these five items in this
		// sequence.
		assertEquals(List.of(ModdonahomerourhgModItems.DONASUPERPODEROSA.get(), ModdonahomerourhgModItems.DONAHOMERO.get(), ModdonahomerourhgModItems.FLECH.get(),
				ModdonahomerourhgModItems.ARCOESTESIMPSONYAESTAMUERTO.get(), ModdonahomerourhgModItems.POSIONRECURADORA.get()), ModdonahomerourhgModTabs.SIENDOUNSIMPSON.get().getDisplayItems());
		// Passes only if a handler registered on the bus put a renderer for the projectile type.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(ModdonahomerourhgModEntities.PROYECTILESTECOMPAYAESTAMUERTO.get()));
	}
}
