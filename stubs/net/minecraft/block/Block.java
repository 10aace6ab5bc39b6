// Host stand-in (see README).
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** On the server, each stack of the state's loot becomes an item entity at the position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				if (!stack.isEmpty())
					world.addEntity(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** Fences keep off leaves, barriers, pumpkins and shulker boxes, none of which the stand-in holds. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * Always false here, while Forge's default accepts soils such as dirt for a plant of the
	 * fitting type.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
