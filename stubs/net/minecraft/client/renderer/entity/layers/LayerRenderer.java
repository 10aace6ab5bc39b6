// Host stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public abstract class LayerRenderer {
	/**
	 * Discards the renderer.
	 */
	public LayerRenderer(IEntityRenderer renderer) {
	}
}
