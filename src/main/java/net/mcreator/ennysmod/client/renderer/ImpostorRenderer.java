/*
 * Renderer for ImpostorEntity using Modelimpostor. That model is baked from the layer
 * EnnysmodModModels registers under Modelimpostor.LAYER_LOCATION, and it has a shadow of 0.5.
 */
package net.mcreator.ennysmod.client.renderer;

import net.mcreator.ennysmod.client.model.Modelimpostor;
import net.mcreator.ennysmod.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, Modelimpostor<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimpostor<ImpostorEntity>(context.m_174023_(Modelimpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		// The same texture is returned for every impostor, whatever entity is passed.
		return new ResourceLocation("ennysmod:textures/entities/amongus1.png");
	}
}
