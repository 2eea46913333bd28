/*
 * Client-only listener on the mod event bus. When renderers are registered, it pairs each mod
 * entity type with the constructor of its renderer class. Each type comes from a registry object
 * through get(), so the entity registry must already be filled when this event fires.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.client.renderer.CookRenderer;
import net.mcreator.ennysmod.client.renderer.DonkeyRenderer;
import net.mcreator.ennysmod.client.renderer.ImpostorRenderer;
import net.mcreator.ennysmod.client.renderer.LatekRenderer;
import net.mcreator.ennysmod.client.renderer.LateksittingRenderer;
import net.mcreator.ennysmod.client.renderer.TizyanCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnnysmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory taking EntityRendererProvider.Context. The
		// event calls it later, and renderers such as DonkeyRenderer use that context to bake
		// their model layer.
		event.registerEntityRenderer(EnnysmodModEntities.TIZYAN_COW.get(), TizyanCowRenderer::new);
		event.registerEntityRenderer(EnnysmodModEntities.DONKEY.get(), DonkeyRenderer::new);
		event.registerEntityRenderer(EnnysmodModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(EnnysmodModEntities.COOK.get(), CookRenderer::new);
		event.registerEntityRenderer(EnnysmodModEntities.LATEK.get(), LatekRenderer::new);
		event.registerEntityRenderer(EnnysmodModEntities.LATEKSITTING.get(), LateksittingRenderer::new);
	}
}
