/*
 * Declares a fluid type using FluidType.Properties.create() with nothing chained, so the library
 * defaults apply.
 */
package net.mcreator.jed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AntisporefluidFluidType extends FluidType {
	public AntisporefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
