/*
 * Adds trades for the ABDULA villager profession. The game bus sends a VillagerTradesEvent for
 * each profession, and only the matching one gets listings appended to lists keyed by level, 1 for
 * novice up to 5 for master.
 */
package obrinix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NebulusDesertTraderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NebulusDesertTraderModVillagerProfessions.ABDULA.get()) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier. Here one raw chicken buys one cooked beef up to 30 times, and each trade
			// gives 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.CHICKEN), new ItemStack(NebulusDesertTraderModItems.BEEFCOOKED.get()), 30, 10, 0.05f));
			// The camel spawn egg costs 20 emeralds, can be bought twice before a restock and
			// gives no experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.CAMEL_SPAWN_EGG), 2, 0, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(NebulusDesertTraderModItems.KEBAP.get()), 20, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(NebulusDesertTraderModItems.LAHMACUN.get()), 20, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_WOOD, 6), new ItemStack(NebulusDesertTraderModItems.CLUB.get()), 20, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NebulusDesertTraderModItems.RAW_BRASS.get(), 4), new ItemStack(NebulusDesertTraderModItems.BRASS_KHOPESH.get()), 5, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(NebulusDesertTraderModItems.WATER_BOTTLE.get()), 10, 5, 0.05f));
		}
	}
}
