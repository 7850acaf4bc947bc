/*
 * Registers a source fluid and a flowing fluid for both spore_fluid and antisporefluid. On the
 * client only, the setup handler then gives all four the same render layer. The handler reads the
 * fields with get(), so fluid registration must already be complete, which Forge's load order
 * provides.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.fluid.AntisporefluidFluid;
import net.mcreator.jed.fluid.SporeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jed");
	/**
	 * Each fluid has a source entry and a flowing entry, registered under separate ids such as
	 * jed:spore_fluid and jed:flowing_spore_fluid.
	 */
	public static final RegistryObject<FlowingFluid> SPORE_FLUID = REGISTRY.register("spore_fluid", () -> new SporeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPORE_FLUID = REGISTRY.register("flowing_spore_fluid", () -> new SporeFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTISPOREFLUID = REGISTRY.register("antisporefluid", () -> new AntisporefluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTISPOREFLUID = REGISTRY.register("flowing_antisporefluid", () -> new AntisporefluidFluid.Flowing());

	/**
	 * Because it subscribes on the mod bus with Dist.CLIENT, this class is not loaded on a
	 * dedicated server, where the client render classes it references do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SPORE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPORE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTISPOREFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTISPOREFLUID.get(), RenderType.m_110466_());
		}
	}
}
