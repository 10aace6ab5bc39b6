// Host stand-in (see README).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	/** The loot tables that the stand-in ships are those of its vanilla blocks, each dropping itself; a mod block has none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		if (item == null || !"minecraft".equals(getRegistryName().getNamespace()))
			return Collections.emptyList();
		return Collections.singletonList(new ItemStack(item, 1));
	}

	/** A full cube keeps skylight out. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false here, while vanilla lets skylight through any block whose shape isn't a
		// full cube and holds no fluid.
		return false;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The stand-in keeps what it uses of a block: material, hardness, resistance and the tool it needs. */
	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public boolean requiresTool;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * This setter and the others here that only return this change nothing; vanilla records
		 * each setting on the properties.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
