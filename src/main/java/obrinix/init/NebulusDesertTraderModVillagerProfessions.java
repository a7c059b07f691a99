/*
 * Declares the mod's only villager profession, abdula, through a deferred register in the obrinix
 * namespace; the profession object is built only when that register's listener sees the profession
 * registry event, so calling ABDULA.get() before then fails.
 */
package obrinix.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "obrinix");
	/**
	 * With PoiType.NONE for both job-site predicates, no block counts as its workstation; the item
	 * and secondary-POI sets are empty and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ABDULA = REGISTRY.register("abdula", () -> new VillagerProfession("abdula", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
