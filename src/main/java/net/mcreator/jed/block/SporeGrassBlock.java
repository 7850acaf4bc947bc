/*
 * Bush block whose block and item colour handlers both return GrassColor.m_46415_(0.5D, 1.0D), a
 * fixed value that ignores the state, world, position, stack and index.
 */
package net.mcreator.jed.block;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SporeGrassBlock extends BushBlock {
	public SporeGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// SPORE_GRASS.get() is called when the handler is registered, so the block registry must
		// already be filled by the time this event is handled.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), JedModBlocks.SPORE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), JedModBlocks.SPORE_GRASS.get());
	}
}
