/*
 * A plain item that stacks to 64 and has common rarity.
 */
package obrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotionemptyItem extends Item {
	public PotionemptyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
