/*
 * Registers a block and its matching item with the mod's element system, and on the client assigns
 * the block a render layer. initElements queues suppliers for both objects; the block supplier
 * runs during block registration, after which Forge fills the static holder field that the item
 * supplier reads. The nested block fixes its properties in the constructor, answers true from
 * func_200123_i, and falls back to dropping itself when its loot yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofakuaiBlock extends KongchengModElements.ModElement {
	/**
	 * Forge assigns this field once the registry holds "kongcheng:mofakuai"; until then it is
	 * null, so any code reading it must run after block registration.
	 */
	@ObjectHolder("kongcheng:mofakuai")
	public static final Block block = null;
	public MofakuaiBlock(KongchengModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated lazily, so block is read at item registration, not here; the
		// item copies the block's registry name, giving both the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MofaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: because of the OnlyIn guard this method is absent on a dedicated server, so
		// render setup must stay inside it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.4f).func_226896_b_()
					.func_235828_a_((bs, br, pos) -> false));
			setRegistryName("mofakuai");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state, reader and position, with no check.
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent comes first and only an empty result triggers the fallback; for
			// example, with no loot entries producing items, breaking the block yields one item of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The returned list is immutable, so callers must copy it before adding drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
