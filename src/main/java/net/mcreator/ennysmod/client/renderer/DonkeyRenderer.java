/*
 * Renderer for DonkeyEntity built on the mod's own Modelennydonkey. That model is baked from
 * Modelennydonkey.LAYER_LOCATION, the layer that EnnysmodModModels registers, and every donkey
 * gets one fixed texture and a 0.5 shadow.
 */
package net.mcreator.ennysmod.client.renderer;

import net.mcreator.ennysmod.client.model.Modelennydonkey;
import net.mcreator.ennysmod.entity.DonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DonkeyRenderer extends MobRenderer<DonkeyEntity, Modelennydonkey<DonkeyEntity>> {
	public DonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennydonkey<DonkeyEntity>(context.m_174023_(Modelennydonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DonkeyEntity entity) {
		// The entity is not consulted, so this one texture applies to every donkey.
		return new ResourceLocation("ennysmod:textures/entities/enny-the-donkey-you-have-seen-enough-for-today-on-planetminecraft-com_1.png");
	}
}
