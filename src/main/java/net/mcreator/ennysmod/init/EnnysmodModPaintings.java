/*
 * Adds four painting motives to the Motive registry when the mod bus fires its registry event. No
 * Dist is given, so it runs on both client and server.
 */
package net.mcreator.ennysmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnnysmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 48 by 48 is 3 by 3 blocks, 32 by 32 is 2
		// by 2, and 16 by 16 is one block.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_4"));
	}
}
