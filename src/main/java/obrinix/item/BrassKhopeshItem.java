/*
 * Plain item that stacks to 64 at common rarity, with no overrides.
 */
package obrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassKhopeshItem extends Item {
	public BrassKhopeshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
