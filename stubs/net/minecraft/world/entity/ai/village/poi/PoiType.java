// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

public class PoiType {
	public static final Predicate<Object> NONE = poi -> false;
}
