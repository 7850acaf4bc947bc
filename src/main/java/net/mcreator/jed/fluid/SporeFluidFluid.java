/*
 * Defines the source and flowing forms of one Forge fluid sharing one PROPERTIES object. That
 * object links the fluid type, the still and flowing fluids, the bucket and the liquid block
 * through suppliers. Source returns the constant 8 and true. Flowing adds f_75948_ to its state
 * definition and answers m_7430_ with that property's value.
 */
package net.mcreator.jed.fluid;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModFluidTypes;
import net.mcreator.jed.init.JedModFluids;
import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SporeFluidFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas postpone every registry lookup until Forge asks for it, so this static field can
	 * be built before the entries exist. The block is cast to LiquidBlock, and that cast fails for
	 * any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JedModFluidTypes.SPORE_FLUID_TYPE.get(), () -> JedModFluids.SPORE_FLUID.get(), () -> JedModFluids.FLOWING_SPORE_FLUID.get())
			.bucket(() -> JedModItems.SPORE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) JedModBlocks.SPORE_FLUID.get());

	/**
	 * Being private, this constructor can only be reached from the nested Source and Flowing
	 * subclasses.
	 */
	private SporeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SporeFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SporeFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line, the m_61143_ read of f_75948_ in m_7430_ would query a property
			// that the state does not have.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
