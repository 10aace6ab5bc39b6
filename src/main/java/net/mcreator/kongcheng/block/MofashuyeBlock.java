/*
 * Registers a block and its item, and on the client gives the block the same render layer the
 * block in MofakuaiBlock uses. The nested block sets its properties, including a per-state
 * function answering 0 and a predicate answering false for any state, reader and position. Its
 * drop override keeps non-empty loot, but its fallback stack has a count of 0, unlike the count of
 * 1 used by the sibling blocks.
 */
package net.mcreator.kongcheng.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuyeBlock extends KongchengModElements.ModElement {
	/**
	 * Null until Forge binds "kongcheng:mofashuye"; both the item supplier and clientLoad read it,
	 * so they must run after block registration.
	 */
	@ObjectHolder("kongcheng:mofashuye")
	public static final Block block = null;
	public MofashuyeBlock(KongchengModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Guarded by OnlyIn, so this method is absent on a dedicated server and runs only during
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_203243_f).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.1f, 1f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, pos) -> false));
			setRegistryName("mofashuye");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ItemStack treats a stack with count 0 as empty, so this fallback list holds an empty
			// stack rather than an item of this block.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
