/*
 * Plain block with no overrides, using the Material.f_76279_ chain with 5f, 6f and m_60999_ shared
 * with CopperBlockBlock.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenCipBlockBlock extends Block {
	public GreenCipBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
