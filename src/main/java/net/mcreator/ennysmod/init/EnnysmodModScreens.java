/*
 * Client-only setup listener. It passes each of the two mod menu types, with its screen's
 * constructor, to MenuScreens so the client knows which screen to open for which menu.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.client.gui.CookTradingScreen;
import net.mcreator.ennysmod.client.gui.PressurerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnnysmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the two calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnnysmodModMenus.PRESSURER_GUI, PressurerGuiScreen::new);
			MenuScreens.m_96206_(EnnysmodModMenus.COOK_TRADING, CookTradingScreen::new);
		});
	}
}
