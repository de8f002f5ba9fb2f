// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and creates the entries at once, in insertion order; NeoForge creates them
	 * later, during its register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			DeferredBlock<Block> block = new DeferredBlock<>();
			entries.add(() -> block.value = factory.get());
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
			DeferredItem<BlockItem> item = new DeferredItem<>();
			entries.add(() -> item.value = new BlockItem(block.get()));
			return item;
		}
	}
}
