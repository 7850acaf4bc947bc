/*
 * Block whose m_213898_ override keeps the superclass behaviour and then passes the level and the
 * coordinates of pos to OreSporeUpdateTickProcedure.execute.
 */
package net.mcreator.jed.block;

import net.mcreator.jed.procedures.OreSporeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OreSporeBlock extends Block {
	public OreSporeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass call runs first, and this is the only block with Material.f_76278_ here
		// whose chain adds m_60977_ alongside the override.
		super.m_213898_(blockstate, world, pos, random);
		OreSporeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
