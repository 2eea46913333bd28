/*
 * Draws LatekEntity on the client using the Modellatek model baked from its layer location, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.ennysmod.client.renderer;

import net.mcreator.ennysmod.client.model.Modellatek;
import net.mcreator.ennysmod.entity.LatekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatekRenderer extends MobRenderer<LatekEntity, Modellatek<LatekEntity>> {
	public LatekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellatek<LatekEntity>(context.m_174023_(Modellatek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LatekEntity entity) {
		// Every Latek entity gets this one texture, whatever its state.
		return new ResourceLocation("ennysmod:textures/entities/larwoslaw.png");
	}
}
