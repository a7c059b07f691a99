/*
 * Declares the item register for the obrinix namespace and queues eleven items as deferred
 * entries, one of them a BlockItem for the brass block. Each field is a holder whose item is built
 * only after register attaches the register to a bus and the registry event fires. Other classes
 * read these holders to fill the creative tab and the villager trades.
 */
package obrinix.init;

import obrinix.item.BeefcookedItem;
import obrinix.item.BrassIngotItem;
import obrinix.item.BrassKhopeshItem;
import obrinix.item.ClubItem;
import obrinix.item.KebapItem;
import obrinix.item.LahmacunItem;
import obrinix.item.PNGItem;
import obrinix.item.PotionemptyItem;
import obrinix.item.RawBrassItem;
import obrinix.item.WaterBottleItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "obrinix");
	public static final DeferredHolder<Item, Item> BEEFCOOKED = REGISTRY.register("beefcooked", () -> new BeefcookedItem());
	public static final DeferredHolder<Item, Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final DeferredHolder<Item, Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final DeferredHolder<Item, Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	/**
	 * Reading NebulusDesertTraderModBlocks.BRASS here loads that class, so the block holder exists
	 * before block reads its id.
	 */
	public static final DeferredHolder<Item, Item> BRASS = block(NebulusDesertTraderModBlocks.BRASS);
	public static final DeferredHolder<Item, Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final DeferredHolder<Item, Item> BRASS_KHOPESH = REGISTRY.register("brass_khopesh", () -> new BrassKhopeshItem());
	public static final DeferredHolder<Item, Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final DeferredHolder<Item, Item> POTIONEMPTY = REGISTRY.register("potionempty", () -> new PotionemptyItem());
	public static final DeferredHolder<Item, Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final DeferredHolder<Item, Item> PNG = REGISTRY.register("png", () -> new PNGItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id path is known when the entry is queued, so the item takes the block's path,
		// brass. block.get runs later inside the supplier, after the block itself has been
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
