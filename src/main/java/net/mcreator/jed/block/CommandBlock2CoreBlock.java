/*
 * Shares CommandBlock1CoreBlock's property chain but overrides nothing, so using this block runs
 * no procedure.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CommandBlock2CoreBlock extends Block {
	public CommandBlock2CoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
