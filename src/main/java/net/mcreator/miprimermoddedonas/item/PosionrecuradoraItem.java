/*
 * Plain Item subclass; it passes its Properties straight to Item.
 */
package net.mcreator.miprimermoddedonas.item;

import net.minecraft.world.item.Item;

public class PosionrecuradoraItem extends Item {
	public PosionrecuradoraItem(Properties properties) {
		super(properties);
	}
}
