/*
 * Declares a fluid type built from unmodified FluidType.Properties.create() defaults.
 */
package net.mcreator.jed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SporeFluidFluidType extends FluidType {
	public SporeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
