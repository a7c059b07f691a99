// Stand-in for Minecraft's Blocks: the one the mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block SPRUCE_WOOD = new Block(null);

	static {
		Items.register("spruce_wood", new BlockItem(SPRUCE_WOOD, null));
	}
}
