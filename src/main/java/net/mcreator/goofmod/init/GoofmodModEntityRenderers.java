/*
 * On the client only, assigns a renderer factory to each of the thirteen entity types in
 * GoofmodModEntities when Forge asks mods for entity renderers. Three projectile types reuse the
 * stock ThrownItemRenderer, while the Firecrakcer projectile and every mob get a renderer class of
 * their own.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.client.renderer.AirplaneCowRenderer;
import net.mcreator.goofmod.client.renderer.ClaymoreRoombaRenderer;
import net.mcreator.goofmod.client.renderer.FakeOcelotRenderer;
import net.mcreator.goofmod.client.renderer.FirecrakcerRenderer;
import net.mcreator.goofmod.client.renderer.MeteorStrikeRenderer;
import net.mcreator.goofmod.client.renderer.MoneyChickenRenderer;
import net.mcreator.goofmod.client.renderer.MoneyCowRenderer;
import net.mcreator.goofmod.client.renderer.MoneyPigRenderer;
import net.mcreator.goofmod.client.renderer.MoneyVillagerRenderer;
import net.mcreator.goofmod.client.renderer.SpongerockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofmodModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so each get() returns a built type. The
	 * constructor references are stored as factories and called later, when the client builds its
	 * renderers. A type added to GoofmodModEntities needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofmodModEntities.MONEY_COW.get(), MoneyCowRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the three projectiles
		// that use it need no renderer class of their own.
		event.registerEntityRenderer(GoofmodModEntities.SMITH_AND_WESSON_500_MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.SPONGEROCK.get(), SpongerockRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.BARRET_50_CAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.MONEY_PIG.get(), MoneyPigRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.MONEY_CHICKEN.get(), MoneyChickenRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.MONEY_VILLAGER.get(), MoneyVillagerRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.FIRECRAKCER.get(), FirecrakcerRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.FAKE_OCELOT.get(), FakeOcelotRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.METEOR_STRIKE.get(), MeteorStrikeRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.BOW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.AIRPLANE_COW.get(), AirplaneCowRenderer::new);
		event.registerEntityRenderer(GoofmodModEntities.CLAYMORE_ROOMBA.get(), ClaymoreRoombaRenderer::new);
	}
}
