/*
 * Button block with m_60910_ in its properties; the constructor also passes
 * BlockSetType.f_271198_, 30 and true to ButtonBlock.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ReededButtonBlock extends ButtonBlock {
	public ReededButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
