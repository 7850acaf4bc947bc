/*
 * Plain block with no overrides, using Material.f_76314_ and m_60978_(0.5f) but, unlike
 * SporeBlockBlock, no m_60977_.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SporeMossBlock extends Block {
	public SporeMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
