/*
 * Client-only listener on the mod event bus that registers the layer definition for Modelminion
 * when Forge fires the layer-definition event.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.client.model.Modelminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicxModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when Forge asks
		// for it and not during this call.
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
	}
}
