// Host stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// Ignores model and shadow size, which vanilla keeps.
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
