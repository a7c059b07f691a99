// Stand-in for Minecraft's Items: the ones the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Built with null properties, unlike Minecraft's configured items.
	 */
	public static final Item CHICKEN = register("chicken", new Item(null));
	public static final Item EMERALD = register("emerald", new Item(null));
	public static final Item CAMEL_SPAWN_EGG = register("camel_spawn_egg", new Item(null));

	public static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
