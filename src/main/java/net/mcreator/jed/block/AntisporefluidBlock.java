/*
 * Liquid block bound to JedModFluids.ANTISPOREFLUID; the lambda delays the get() call until
 * LiquidBlock asks for the fluid.
 */
package net.mcreator.jed.block;

import net.mcreator.jed.init.JedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntisporefluidBlock extends LiquidBlock {
	public AntisporefluidBlock() {
		super(() -> JedModFluids.ANTISPOREFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
