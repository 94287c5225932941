/*
 * Draws the Accala mob as a humanoid model with an armor layer on top, and gives it one fixed
 * texture for every Accala instance.
 */
package net.mcreator.basicxmod.client.renderer;

import net.mcreator.basicxmod.entity.AccalaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AccalaRenderer extends HumanoidMobRenderer<AccalaEntity, HumanoidModel<AccalaEntity>> {
	public AccalaRenderer(EntityRendererProvider.Context context) {
		// The shadow size passed up is 0.5; the body model and the two armor models each come from
		// their own ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AccalaEntity entity) {
		return new ResourceLocation("basicx_mod:textures/accala.png");
	}
}
