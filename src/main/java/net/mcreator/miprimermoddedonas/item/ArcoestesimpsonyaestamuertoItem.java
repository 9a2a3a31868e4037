/*
 * Plain Item subclass that only forwards the Properties it is built with.
 */
package net.mcreator.miprimermoddedonas.item;

import net.minecraft.world.item.Item;

public class ArcoestesimpsonyaestamuertoItem extends Item {
	public ArcoestesimpsonyaestamuertoItem(Properties properties) {
		super(properties);
	}
}
