/*
 * Registers a fence block and its item, with custom rules for which neighbours the fence joins.
 * The holder field is filled by Forge after registration and read lazily by the item supplier, so
 * the block must exist before the item is built. func_220111_a decides each side's connection, and
 * func_220076_a falls back to dropping the fence itself when its loot is empty.
 */
package net.mcreator.kongcheng.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuFenceBlock extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofashu_fence")
	public static final Block block = null;
	public MofashuFenceBlock(KongchengModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.func_226897_b_(1.2f));
			setRegistryName("mofashu_fence");
		}

		// connects to fences of the same material, to parallel fence gates, and to attachable sides
		@Override
		public boolean func_220111_a(BlockState adjacentBlockState, boolean side, Direction direction) {
			// Material is compared by reference with ==, so the neighbour must carry the very same
			// material object as this fence.
			boolean onfence = adjacentBlockState.func_177230_c() instanceof FenceBlock && adjacentBlockState.func_185904_a() == field_149764_J;
			boolean ongate = adjacentBlockState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(adjacentBlockState, direction);
			// Parses as (!func_220073_a(...) && side) || onfence || ongate, so the side flag only
			// counts when func_220073_a rejects the neighbour's block, while a matching fence or
			// gate connects whatever side is.
			return !func_220073_a(adjacentBlockState.func_177230_c()) && side || onfence || ongate;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is kept if non-empty; otherwise one fence item is returned in an
			// immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
