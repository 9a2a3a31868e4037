// Stand-in for NeoForge: only the members that this mod calls.
package net.neoforged;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
interface registries {
	class DeferredRegister<T> {
		public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
		public static Items createItems(String namespace) { return new Items(); }
		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier); }
		/**
		 * Does nothing, unlike NeoForge, which adds a bus listener that creates the entries.
		 */
		public void register(IEventBus bus) {}
		public static class Items extends DeferredRegister<Item> {
			public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
				return new DeferredItem<>(() -> function.apply(properties));
			}
		}
	}
	class DeferredHolder<R, T extends R> implements Supplier<T> {
		final Supplier<? extends T> supplier;
		T value;
		DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
		public T get() {
			// Runs the supplier on the first get() and caches the result, while NeoForge's holder
			// is filled by registration instead.
			if (value == null)
				value = supplier.get();
			return value;
		}
	}
	class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
		DeferredItem(Supplier<? extends T> supplier) { super(supplier); }
	}
}
interface event {
	class BuildCreativeModeTabContentsEvent extends Event {
		final ResourceKey<?> tabKey;
		public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
		public ResourceKey<?> getTabKey() { return tabKey; }
		public void accept(Item item) {}
	}
}
interface client { interface event {
	class EntityRenderersEvent { public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}}
}}
}
