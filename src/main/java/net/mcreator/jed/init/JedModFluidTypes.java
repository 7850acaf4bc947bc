/*
 * Registers two Forge fluid types under jed, each built from its supplier during registration.
 * Their paths, spore_fluid and antisporefluid, match the source fluid names in JedModFluids; this
 * is allowed because the two sets live in separate registries.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.fluid.types.AntisporefluidFluidType;
import net.mcreator.jed.fluid.types.SporeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jed");
	public static final RegistryObject<FluidType> SPORE_FLUID_TYPE = REGISTRY.register("spore_fluid", () -> new SporeFluidFluidType());
	public static final RegistryObject<FluidType> ANTISPOREFLUID_TYPE = REGISTRY.register("antisporefluid", () -> new AntisporefluidFluidType());
}
