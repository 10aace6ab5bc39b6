/*
 * Registers a log block and its item; beyond its properties the block overrides plant support and
 * drops. The item supplier runs only during item registration, when the holder field already
 * points at the registered block. canSustainPlant answers true for every plant, so any IPlantable
 * asking about any face is told it is supported, and the drop override returns one log when the
 * loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuLogBlock extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofashu_log")
	public static final Block block = null;
	public MofashuLogBlock(KongchengModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain is identical to the wood block's, including the axe tool type at harvest
			// level 0, and must be edited in both places to keep them alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("mofashu_log");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot wins when non-empty; otherwise a single log comes back in an immutable
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
