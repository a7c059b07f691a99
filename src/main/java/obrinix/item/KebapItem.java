/*
 * Plain item: stacks to 64, common rarity, no behaviour of its own.
 */
package obrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KebapItem extends Item {
	public KebapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
