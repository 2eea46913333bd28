/*
 * Draws LateksittingEntity on the client using the ModelSiedzi model baked from its layer
 * location, a shadow radius of 0.5 and the same texture path as LatekRenderer.
 */
package net.mcreator.ennysmod.client.renderer;

import net.mcreator.ennysmod.client.model.ModelSiedzi;
import net.mcreator.ennysmod.entity.LateksittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LateksittingRenderer extends MobRenderer<LateksittingEntity, ModelSiedzi<LateksittingEntity>> {
	public LateksittingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiedzi<LateksittingEntity>(context.m_174023_(ModelSiedzi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LateksittingEntity entity) {
		// The texture is the same as Latek's, so only the model geometry tells the two entities
		// apart on screen.
		return new ResourceLocation("ennysmod:textures/entities/larwoslaw.png");
	}
}
