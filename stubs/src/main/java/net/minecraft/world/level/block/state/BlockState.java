// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Membership is asked of the tag key itself here, whereas Minecraft checks tags bound from loaded
 * data.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	@Override
	public String toString() {
		return "Block{" + f_61112_ + "}";
	}
}
