/*
 * Registers a fence gate block and its item, the gate's behaviour coming from FenceGateBlock apart
 * from its properties and drops. As in the sibling blocks, the item supplier reads the holder
 * field that Forge fills after the block is registered, so the item depends on the block being
 * registered first.
 */
package net.mcreator.kongcheng.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuFenceGateBlock extends KongchengModElements.ModElement {
	/**
	 * Null until Forge binds "kongcheng:mofashu_fence_gate" after registration.
	 */
	@ObjectHolder("kongcheng:mofashu_fence_gate")
	public static final Block block = null;
	public MofashuFenceGateBlock(KongchengModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The property chain matches the fence's exactly, but each is written separately, so
			// an edit to one is not shared with the other.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.func_226897_b_(1.2f));
			setRegistryName("mofashu_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result yields one gate item instead of nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
