/*
 * Runs on the client only and ties each of the three mod entity types to its renderer class when
 * Forge asks for entity renderers on the mod bus.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.client.renderer.AccalaRenderer;
import net.mcreator.basicxmod.client.renderer.DemonMinionRenderer;
import net.mcreator.basicxmod.client.renderer.DemonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasicxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are providers that Forge calls later with a Context; get()
		// needs the types to be registered already, which they are by the time this event fires.
		event.registerEntityRenderer(BasicxModModEntities.ACCALA.get(), AccalaRenderer::new);
		event.registerEntityRenderer(BasicxModModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(BasicxModModEntities.DEMON_MINION.get(), DemonMinionRenderer::new);
	}
}
