// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		// Null until registered; NeoForge throws instead.
		return value;
	}
}
