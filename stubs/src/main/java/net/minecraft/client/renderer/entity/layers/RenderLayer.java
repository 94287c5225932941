// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent not stored here.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
