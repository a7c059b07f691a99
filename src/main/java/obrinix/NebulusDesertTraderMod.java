/*
 * Entry point: hands the mod event bus to each of the mod's deferred registries (blocks, items,
 * creative tabs, villager professions), so their entries get created when the loader posts
 * registry events.
 */
package obrinix;

import obrinix.init.NebulusDesertTraderModBlocks;
import obrinix.init.NebulusDesertTraderModItems;
import obrinix.init.NebulusDesertTraderModTabs;
import obrinix.init.NebulusDesertTraderModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obrinix")
public class NebulusDesertTraderMod {
	public NebulusDesertTraderMod(IEventBus modEventBus) {
		NebulusDesertTraderModBlocks.REGISTRY.register(modEventBus);
		NebulusDesertTraderModItems.register(modEventBus);
		NebulusDesertTraderModTabs.REGISTRY.register(modEventBus);
		NebulusDesertTraderModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
