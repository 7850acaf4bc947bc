/*
 * Fence block with no overrides; its behaviour is FenceBlock's, with a property chain passing 2f
 * and 3f to m_60913_.
 */
package net.mcreator.jed.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReededFenceBlock extends FenceBlock {
	public ReededFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
