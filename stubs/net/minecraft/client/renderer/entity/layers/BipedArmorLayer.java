// Host stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both models are ignored here.
	 */
	public BipedArmorLayer(IEntityRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(renderer);
	}
}
