/*
 * Checks the mod end to end by loading it through the LoadMod host and matching its text report:
 * which blocks and items get registered, what the creative tab shows and which trades abdula
 * offers at each level. Every "obrinix:" prefix is removed from the report once, so expected
 * strings use bare paths for the mod's ids, while vanilla ids keep "minecraft:".
 */
package obrinix;

import static org.junit.Assert.*;

import example.LoadMod;
import org.junit.Test;

import net.minecraft.world.entity.npc.VillagerProfession;

public class NebulusDesertTraderModTest {
	/**
	 * Static, so report() and the load() inside it run once when the class initialises; every test
	 * reads the same report, and the last test depends on the buses that load set up.
	 */
	private static final String REPORT = LoadMod.report().replace("obrinix:", "");

	@Test
	public void registersTheBlockAndItems() {
		// The registry keeps insertion order, so this fixes the exact order in which the items are
		// registered, not just which ones exist.
		assertTrue(REPORT.contains("blocks [brass]\nitems [beefcooked, kebap, lahmacun, club, brass, raw_brass, brass_khopesh, brass_ingot, potionempty, water_bottle, png]\n"));
	}

	@Test
	public void tabListsItsItemsUnderItsTitle() throws Exception {
		// The tab's order differs from registry order (kebap comes first) and leaves out
		// potionempty and png; the icon prints as its count followed by its item.
		assertTrue(REPORT.contains("title item_group.obrinix.obrinix, icon 1 png, items [kebap, beefcooked, lahmacun, club, brass, raw_brass, brass_khopesh, brass_ingot, water_bottle]"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/obrinix/lang/en_us.json").readAllBytes()).contains("\"item_group.obrinix.obrinix\": \"Obrinix\""));
	}

	@Test
	public void abdulaTradesLandUnderTheirLevels() {
		// Each expected listing stops after "xp=", so the float multiplier that follows can print
		// in any form.
		assertTrue(REPORT.contains("level 1: [BasicItemListing[price=4 minecraft:emerald, forSale=1 lahmacun, maxTrades=20, xp=9,"));
		assertTrue(REPORT.contains("level 5: [BasicItemListing[price=20 minecraft:emerald, forSale=1 minecraft:camel_spawn_egg, maxTrades=2, xp=0,"));
	}

	@Test
	public void otherProfessionsGetNoTrades() {
		// Expects the trade listener to add nothing for a profession other than abdula, leaving
		// the five empty level lists that LoadMod.trades starts with.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", LoadMod.trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
	}
}
