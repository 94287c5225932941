/*
 * Draws the demon minion with the mod's own Modelminion model rather than a humanoid one, painted
 * with one fixed texture.
 */
package net.mcreator.basicxmod.client.renderer;

import net.mcreator.basicxmod.client.model.Modelminion;
import net.mcreator.basicxmod.entity.DemonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonMinionRenderer extends MobRenderer<DemonMinionEntity, Modelminion<DemonMinionEntity>> {
	public DemonMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelminion's own LAYER_LOCATION rather than a vanilla layer,
		// with a shadow size of 0.5.
		super(context, new Modelminion(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonMinionEntity entity) {
		return new ResourceLocation("basicx_mod:textures/textureoui.png");
	}
}
