/*
 * Registers the /blackmisc command tree, whose three leaves reeded_stick, omega_ingot and
 * compressed_spore sit under sayfa1 and each run one procedure. Each leaf passes that procedure
 * the source's entity. compressed_spore also passes the world and the source's x, y and z.
 */
package net.mcreator.jed.command;

import net.mcreator.jed.procedures.Bir1Procedure;
import net.mcreator.jed.procedures.IKI2Procedure;
import net.mcreator.jed.procedures.UC3Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static method below and call it whenever
 * RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class SaasCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// By the bracketing, all three leaf literals hang off sayfa1, so each is reached as
		// /blackmisc sayfa1 followed by its name, and none of them takes arguments.
		event.getDispatcher().register(Commands.m_82127_("blackmisc")

				.then(Commands.m_82127_("sayfa1").then(Commands.m_82127_("reeded_stick")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source has no entity, this world's fake player stands in,
							// so the procedure never receives null.
							if (entity == null) entity = FakePlayerFactory.getMinecraft(world);
							Bir1Procedure.execute(entity);
							// Each leaf returns 0 whatever its procedure did.
							return 0;
						}))

						.then(Commands.m_82127_("omega_ingot")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null) entity = FakePlayerFactory.getMinecraft(world);
							IKI2Procedure.execute(entity);
							return 0;
						}))

						.then(Commands.m_82127_("compressed_spore")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null) entity = FakePlayerFactory.getMinecraft(world);
							UC3Procedure.execute(world, x, y, z, entity);
							return 0;
						}))));
	}
}
