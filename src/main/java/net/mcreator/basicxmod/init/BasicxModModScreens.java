/*
 * Client-only setup listener that, during FMLClientSetupEvent, passes each of the three registered
 * menu types together with the matching screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.client.gui.AfScreen;
import net.mcreator.basicxmod.client.gui.CtScreen;
import net.mcreator.basicxmod.client.gui.PbbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicxModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. The bindings are therefore queued
		// with enqueueWork so that they run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BasicxModModMenus.AF.get(), AfScreen::new);
			MenuScreens.m_96206_(BasicxModModMenus.CT.get(), CtScreen::new);
			MenuScreens.m_96206_(BasicxModModMenus.PBB.get(), PbbScreen::new);
		});
	}
}
