/*
 * Declares the mod's items in a deferred item register under the moddonahomerourhg namespace. Each
 * static field goes through the private helper, which passes a fresh Properties object to the
 * item's constructor and returns a holder whose get() works only once the register has been
 * populated.
 */
package net.mcreator.miprimermoddedonas.init;

import java.util.function.Function;

import net.mcreator.miprimermoddedonas.item.ArcoestesimpsonyaestamuertoItem;
import net.mcreator.miprimermoddedonas.item.DonahomeroItem;
import net.mcreator.miprimermoddedonas.item.DonasuperpoderosaItem;
import net.mcreator.miprimermoddedonas.item.FlechItem;
import net.mcreator.miprimermoddedonas.item.PosionItem;
import net.mcreator.miprimermoddedonas.item.PosionrecuradoraItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdonahomerourhgModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so moving it lower
	 * leaves it null when register is first called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moddonahomerourhg");
	public static final DeferredItem<Item> DONASUPERPODEROSA = register("donasuperpoderosa", DonasuperpoderosaItem::new);
	public static final DeferredItem<Item> DONAHOMERO = register("donahomero", DonahomeroItem::new);
	public static final DeferredItem<Item> FLECH = register("flech", FlechItem::new);
	public static final DeferredItem<Item> ARCOESTESIMPSONYAESTAMUERTO = register("arcoestesimpsonyaestamuerto", ArcoestesimpsonyaestamuertoItem::new);
	public static final DeferredItem<Item> POSION = register("posion", PosionItem::new);
	public static final DeferredItem<Item> POSIONRECURADORA = register("posionrecuradora", PosionrecuradoraItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
