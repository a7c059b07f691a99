/*
 * A plain item, stacking to 64 with common rarity.
 */
package obrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PNGItem extends Item {
	public PNGItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
