// Host stand-in (see README).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		// Attack damage and speed are ignored; Minecraft makes attribute modifiers from them.
		super(tier, properties);
	}

	/** Breaking a block that is not instantly broken costs one durability. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_177230_c().properties.hardness != 0)
			stack.func_222118_a(1, entity, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
