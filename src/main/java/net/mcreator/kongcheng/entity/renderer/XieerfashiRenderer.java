/*
 * Registers the client renderer for the mob type: a humanoid model with one fixed texture and an
 * armor layer, so any armor the mob wears is drawn.
 */
package net.mcreator.kongcheng.entity.renderer;

import net.mcreator.kongcheng.entity.XieerfashiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XieerfashiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XieerfashiEntity.entity, renderManager -> {
				// 0.5 is the shadow size, and every instance gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kongcheng:textures/123.png");
					}
				};
				// The armor layer uses an inner model inflated by 0.5 for leggings and an outer
				// model inflated by 1 for the other pieces, as vanilla humanoids do.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
