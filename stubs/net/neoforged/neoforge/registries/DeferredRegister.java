// Minecraft/NeoForge stand-in: entries bind when the loader fires RegisterEvent on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;
	private final String namespace;

	DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * No duplicate-name check here; the game throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }

	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Can be called more than once here; the game rejects a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, supplier) -> event.entries().put(holder.getId(), holder.value = supplier.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			// Properties reach func without an item id set; the game sets the id first.
			return add(new DeferredItem<>(id(name)), () -> func.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<>(id(name)), () -> func.apply(properties));
		}
	}
}
