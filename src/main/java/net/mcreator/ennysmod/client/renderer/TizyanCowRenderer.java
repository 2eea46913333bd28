/*
 * Renderer for TizyanCowEntity that reuses the vanilla CowModel, baked from ModelLayers.f_171284_,
 * with a shadow of 0.5 and a single fixed texture.
 */
package net.mcreator.ennysmod.client.renderer;

import net.mcreator.ennysmod.entity.TizyanCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TizyanCowRenderer extends MobRenderer<TizyanCowEntity, CowModel<TizyanCowEntity>> {
	public TizyanCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TizyanCowEntity entity) {
		// The entity argument is unused, so every cow gets this texture.
		return new ResourceLocation("ennysmod:textures/entities/tizyan_cow.png");
	}
}
