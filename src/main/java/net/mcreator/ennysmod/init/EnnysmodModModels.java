/*
 * Client-only listener on the mod event bus that registers the layer definitions for five custom
 * models. Each LAYER_LOCATION is paired with its model's createBodyLayer.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.client.model.ModelSiedzi;
import net.mcreator.ennysmod.client.model.Modeldimmadone;
import net.mcreator.ennysmod.client.model.Modelennydonkey;
import net.mcreator.ennysmod.client.model.Modelimpostor;
import net.mcreator.ennysmod.client.model.Modellatek;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnnysmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldimmadone.LAYER_LOCATION, Modeldimmadone::createBodyLayer);
		// DonkeyRenderer and ImpostorRenderer bake their models from these two locations, so a
		// layer left out here would give those renderers nothing to bake.
		event.registerLayerDefinition(Modelennydonkey.LAYER_LOCATION, Modelennydonkey::createBodyLayer);
		event.registerLayerDefinition(Modelimpostor.LAYER_LOCATION, Modelimpostor::createBodyLayer);
		event.registerLayerDefinition(Modellatek.LAYER_LOCATION, Modellatek::createBodyLayer);
		event.registerLayerDefinition(ModelSiedzi.LAYER_LOCATION, ModelSiedzi::createBodyLayer);
	}
}
