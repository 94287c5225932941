/*
 * Draws the demon mob the same way AccalaRenderer draws Accala, as a humanoid model with an armor
 * layer, differing only in the texture path it returns.
 */
package net.mcreator.basicxmod.client.renderer;

import net.mcreator.basicxmod.entity.DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidMobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, kept apart from the body model's f_171162_ layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("basicx_mod:textures/fdfdff.png");
	}
}
