// Example host: does the game's part in loading the mod.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import obrinix.NebulusDesertTraderMod;
import obrinix.init.NebulusDesertTraderModTrades;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	private static IEventBus gameBus;

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		new NebulusDesertTraderMod(modBus);
		Class<?> subscriber = NebulusDesertTraderModTrades.class;
		(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Posts a RegisterEvent for only these four registries, blocks first; NeoForge posts one
		// for every registry.
		List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Every profession starts with five empty lists here, whereas NeoForge fills in vanilla
		// trades for vanilla professions.
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) {
		System.out.println(report());
	}

	public static String report() {
		load();
		StringBuilder report = new StringBuilder("blocks " + BuiltInRegistries.BLOCK.keySet() + "\nitems " + BuiltInRegistries.ITEM.keySet());
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			report.append("\ntab " + id + ", title " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + items);
		});
		BuiltInRegistries.VILLAGER_PROFESSION.forEach((id, profession) -> trades(profession).forEach((level, trades) -> report.append("\n" + id + " level " + level + ": " + trades)));
		return report.toString();
	}
}
