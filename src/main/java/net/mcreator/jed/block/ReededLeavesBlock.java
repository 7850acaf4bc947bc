/*
 * Leaves block using Material.f_76274_, whose properties end with m_60955_; any further behaviour
 * comes from LeavesBlock.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReededLeavesBlock extends LeavesBlock {
	public ReededLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
