/*
 * Draws the human mob with a humanoid model, baked from one of the context's model layers, and a
 * single fixed texture.
 */
package net.mcreator.olderblocksinnewerversions.client.renderer;

import net.mcreator.olderblocksinnewerversions.entity.HumanSteveV1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanSteveV1Renderer extends HumanoidMobRenderer<HumanSteveV1Entity, HumanoidModel<HumanSteveV1Entity>> {
	public HumanSteveV1Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that the mob renderer constructor takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanSteveV1Entity entity) {
		// The entity argument is ignored, so every instance gets the same texture. The part before
		// the colon, olderblocks_in_newer_versions, is the mod id, and a new location is built on
		// each call.
		return new ResourceLocation("olderblocks_in_newer_versions:textures/entities/human_steve_v_1.png");
	}
}
