// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;

/**
 * Fields are typed Object or Set<?> here, unlike Minecraft's specific types.
 */
public record VillagerProfession(String name, Object heldJobSite, Object acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {
}
