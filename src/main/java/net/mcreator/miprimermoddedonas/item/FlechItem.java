/*
 * A plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.miprimermoddedonas.item;

import net.minecraft.world.item.Item;

public class FlechItem extends Item {
	public FlechItem(Properties properties) {
		super(properties);
	}
}
