/*
 * Runs only on the client and pairs each entity type from JedModEntities with the renderer that
 * draws it, when Forge fires the renderer registration event on the mod bus. Several types reuse
 * the vanilla ThrownItemRenderer, while the rest get dedicated renderer classes, such as
 * CannonballRenderer for CannonballEntity.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.client.renderer.AntiDragonRenderer;
import net.mcreator.jed.client.renderer.BreakerGunRenderer;
import net.mcreator.jed.client.renderer.CannonballRenderer;
import net.mcreator.jed.client.renderer.GianSporeSpiderRenderer;
import net.mcreator.jed.client.renderer.HortumlarRenderer;
import net.mcreator.jed.client.renderer.KnightRenderer;
import net.mcreator.jed.client.renderer.LegHeadRenderer;
import net.mcreator.jed.client.renderer.SporeBossRenderer;
import net.mcreator.jed.client.renderer.SporeSummonerRenderer;
import net.mcreator.jed.client.renderer.TinyGolemRenderer;
import net.mcreator.jed.client.renderer.TinySporeBugRenderer;
import net.mcreator.jed.client.renderer.YerdeSurunenZombiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entity types whose class supplies an item to draw, so
		// each entry using it compiles only because that type's class does.
		event.registerEntityRenderer(JedModEntities.AUTO_ARROW_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JedModEntities.POWERFUL_ARROW_GUN.get(), ThrownItemRenderer::new);
		// Each factory is called with a renderer context when Forge builds renderers; a type
		// registered in JedModEntities but left out here has no renderer to draw it.
		event.registerEntityRenderer(JedModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(JedModEntities.TNT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JedModEntities.BLUE_SPEAR_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JedModEntities.SPORE_BOSS.get(), SporeBossRenderer::new);
		event.registerEntityRenderer(JedModEntities.SPORE_SUMMONER.get(), SporeSummonerRenderer::new);
		event.registerEntityRenderer(JedModEntities.YERDE_SURUNEN_ZOMBI.get(), YerdeSurunenZombiRenderer::new);
		event.registerEntityRenderer(JedModEntities.BREAKER_GUN.get(), BreakerGunRenderer::new);
		event.registerEntityRenderer(JedModEntities.TINY_GOLEM.get(), TinyGolemRenderer::new);
		event.registerEntityRenderer(JedModEntities.LEG_HEAD.get(), LegHeadRenderer::new);
		event.registerEntityRenderer(JedModEntities.ANTI_DRAGON.get(), AntiDragonRenderer::new);
		event.registerEntityRenderer(JedModEntities.FIRE_BALL_IGNITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JedModEntities.GIAN_SPORE_SPIDER.get(), GianSporeSpiderRenderer::new);
		event.registerEntityRenderer(JedModEntities.TINY_SPORE_BUG.get(), TinySporeBugRenderer::new);
		event.registerEntityRenderer(JedModEntities.HORTUMLAR.get(), HortumlarRenderer::new);
		// CannonballEntity gets its dedicated renderer, keyed by the same
		// JedModEntities.CANNONBALL type its packet constructor uses.
		event.registerEntityRenderer(JedModEntities.CANNONBALL.get(), CannonballRenderer::new);
		event.registerEntityRenderer(JedModEntities.HANISEYVARDI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JedModEntities.FIREBOMBATICISISI.get(), ThrownItemRenderer::new);
	}
}
