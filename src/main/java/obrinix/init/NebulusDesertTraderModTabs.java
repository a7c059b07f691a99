/*
 * Registers one creative mode tab, obrinix, with a translatable title and the PNG item as its
 * icon, and fills it with items and the brass block.
 */
package obrinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obrinix");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBRINIX = REGISTRY.register("obrinix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obrinix.obrinix"))
					.icon(() -> new ItemStack(NebulusDesertTraderModItems.PNG.get())).displayItems((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, which is after
						// registration, so each get resolves. Entries show in the order they are
						// accepted here.
						tabData.accept(NebulusDesertTraderModItems.KEBAP.get());
						tabData.accept(NebulusDesertTraderModItems.BEEFCOOKED.get());
						tabData.accept(NebulusDesertTraderModItems.LAHMACUN.get());
						tabData.accept(NebulusDesertTraderModItems.CLUB.get());
						// asItem yields the BlockItem registered for this block, which the items
						// class creates under the same brass path.
						tabData.accept(NebulusDesertTraderModBlocks.BRASS.get().asItem());
						tabData.accept(NebulusDesertTraderModItems.RAW_BRASS.get());
						tabData.accept(NebulusDesertTraderModItems.BRASS_KHOPESH.get());
						tabData.accept(NebulusDesertTraderModItems.BRASS_INGOT.get());
						tabData.accept(NebulusDesertTraderModItems.WATER_BOTTLE.get());
					}).build());
}
