/*
 * Plain Item subclass; it passes its Properties straight to Item.
 */
package net.mcreator.miprimermoddedonas.item;

import net.minecraft.world.item.Item;

public class DonahomeroItem extends Item {
	public DonahomeroItem(Properties properties) {
		super(properties);
	}
}
