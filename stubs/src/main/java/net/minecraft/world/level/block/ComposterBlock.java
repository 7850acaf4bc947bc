// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Each compostable item with the chance per insert that the composter's level rises. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
