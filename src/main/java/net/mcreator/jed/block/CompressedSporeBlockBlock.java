/*
 * Block whose m_213898_ override keeps the superclass behaviour and then passes the level and the
 * coordinates of pos to IkikikkikkkkkkProcedure.execute.
 */
package net.mcreator.jed.block;

import net.mcreator.jed.procedures.IkikikkikkkkkkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CompressedSporeBlockBlock extends Block {
	public CompressedSporeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass call runs first; like every block here that overrides m_213898_, this
		// block's properties include m_60977_.
		super.m_213898_(blockstate, world, pos, random);
		IkikikkikkkkkkProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
