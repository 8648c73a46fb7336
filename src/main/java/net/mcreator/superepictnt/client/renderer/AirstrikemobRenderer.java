/*
 * Renders AirstrikemobEntity instances on the client with the vanilla SilverfishModel and a single
 * fixed texture path.
 */
package net.mcreator.superepictnt.client.renderer;

import net.mcreator.superepictnt.entity.AirstrikemobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirstrikemobRenderer extends MobRenderer<AirstrikemobEntity, SilverfishModel<AirstrikemobEntity>> {
	public AirstrikemobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the silverfish layer taken from the context, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirstrikemobEntity entity) {
		return new ResourceLocation("superepictnt:textures/entities/abcdefg.png");
	}
}
