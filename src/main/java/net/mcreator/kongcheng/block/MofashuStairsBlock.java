/*
 * Registers a stairs block and its item, the stairs built from a base block state and falling back
 * to one stair item when loot is empty. The item supplier runs after Forge binds the holder field,
 * so it wraps the registered block rather than null.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuStairsBlock extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofashu_stairs")
	public static final Block block = null;
	public MofashuStairsBlock(KongchengModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for its base state; here the supplier constructs a
			// separate Block and takes its func_176223_P() state. The same chain is written twice,
			// once for that base block and once for the stairs, and the copies are independent;
			// unlike the planks, slab and fence, the floats are 3f then 2f.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0).func_226897_b_(1.2f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0).func_226897_b_(1.2f));
			setRegistryName("mofashu_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent loot is returned unchanged; an empty result becomes one stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
