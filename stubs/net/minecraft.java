// Stand-in for Minecraft: only the members that this mod calls. Each nested interface is a package.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface minecraft {
interface client { interface renderer { interface entity {
	record ThrownItemRenderer(Object context) {}
}}}
interface core { interface registries {
	interface Registries {
		/**
		 * All are null here, while in Minecraft each is the key of its built-in registry.
		 */
		ResourceKey<?> ITEM = null, SOUND_EVENT = null, ENTITY_TYPE = null, CREATIVE_MODE_TAB = null;
	}
}}
interface network { interface chat {
	record Component(String key) {
		public static Component translatable(String key) { return new Component(key); }
	}
}}
interface resources {
	record ResourceLocation(String id) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
		public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	}
	class ResourceKey<T> {
		/**
		 * Ignores both arguments and returns a new empty key, unlike Minecraft, whose key holds
		 * the registry and the location.
		 */
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
	}
}
interface sounds {
	record SoundEvent(ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	}
}
interface tags {
	record TagKey<T>(ResourceLocation location) {
		public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(location); }
	}
	interface BlockTags {
		TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = null;
	}
}
interface world { interface entity {
	class Entity {
		public Entity(EntityType<?> type, level.Level level) {}
	}
	enum MobCategory { MISC }
	class EntityType<T extends Entity> {
		public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level level); }
		public static class Builder<T extends Entity> {
			public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
			public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
		}
	}
}
interface item {
	class Item {
		public Item(Properties properties) {}
		public static class Properties {
			public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
			public Properties fireResistant() { return this; }
		}
	}
	record ItemStack(level.ItemLike item) {}
	record ToolMaterial(tags.TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, tags.TagKey<?> repairItems) {}
	class CreativeModeTab {
		BiConsumer<Object, Consumer<Item>> displayItems;
		public static CreativeModeTab builder() { return new CreativeModeTab(); }
		public CreativeModeTab title(network.chat.Component title) { return this; }
		public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public CreativeModeTab build() { return this; }
		public List<Item> getDisplayItems() {
			List<Item> items = new ArrayList<>();
			// Runs the stored generator on each call with null parameters and collects Items,
			// whereas Minecraft returns the ItemStacks gathered when the tab's contents were
			// built.
			displayItems.accept(null, items::add);
			return items;
		}
	}
	interface CreativeModeTabs {
		ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(), FOOD_AND_DRINKS = new ResourceKey<>();
	}
}
interface level {
	class Level {}
	interface ItemLike {}
	interface block { interface Blocks {
		ItemLike CHERRY_SAPLING = null;
	}}
}}
}
