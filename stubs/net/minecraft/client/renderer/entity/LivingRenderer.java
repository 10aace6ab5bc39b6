// Host stand-in (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer extends EntityRenderer implements IEntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Takes no model or shadow size, unlike the real one.
	 */
	protected LivingRenderer(EntityRendererManager manager) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
