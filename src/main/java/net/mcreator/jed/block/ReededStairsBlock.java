/*
 * Stair block whose base state is supplied by a lambda calling Blocks.f_50705_.m_49966_(), so it
 * is read when StairBlock asks for it.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReededStairsBlock extends StairBlock {
	public ReededStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
