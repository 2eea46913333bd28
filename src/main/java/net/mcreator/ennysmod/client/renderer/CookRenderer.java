/*
 * Renderer for CookEntity that reuses the vanilla VillagerModel, baked from ModelLayers.f_171210_,
 * with a 0.5 shadow. Every cook gets the same texture, and the pose is shrunk uniformly before
 * drawing.
 */
package net.mcreator.ennysmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ennysmod.entity.CookEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookRenderer extends MobRenderer<CookEntity, VillagerModel<CookEntity>> {
	public CookRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookEntity entity) {
		// The entity argument is ignored, so all cooks share this one texture.
		return new ResourceLocation("ennysmod:textures/entities/by_skin_author_.png");
	}

	@Override
	protected void m_7546_(CookEntity villager, PoseStack poseStack, float f) {
		// 0.9375 is 15/16 on each axis, so a part 32 units long ends up 30 units long.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
