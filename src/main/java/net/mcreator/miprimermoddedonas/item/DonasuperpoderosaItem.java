/*
 * A pickaxe item whose tool material gives durability 10000 and mining speed 100, repaired with
 * items from its own item tag, and which survives fire and lava as a dropped item.
 */
package net.mcreator.miprimermoddedonas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DonasuperpoderosaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moddonahomerourhg:donasuperpoderosa_repair_items")));

	public DonasuperpoderosaItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9999f, -3f).fireResistant());
	}
}
