// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Members are fixed to these few blocks here; the game fills these tags from data packs.
	 */
	public static final TagKey<Block> f_144280_ = new TagKey<Block>(new ResourceLocation("mineable/axe")).with(Blocks.f_49999_, Blocks.f_50705_);
	public static final TagKey<Block> f_144281_ = new TagKey<Block>(new ResourceLocation("mineable/hoe")).with(Blocks.f_50050_);
	public static final TagKey<Block> f_144282_ = new TagKey<Block>(new ResourceLocation("mineable/pickaxe")).with(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
	public static final TagKey<Block> f_144283_ = new TagKey<Block>(new ResourceLocation("mineable/shovel")).with(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49994_);
}
