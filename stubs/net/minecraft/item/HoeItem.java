// Host stand-in (see README).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** Tills the clicked dirt into farmland when the click is not from below and air is above it. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Only dirt tills here, silently; Minecraft also tills grass blocks and paths, and coarse
		// dirt becomes dirt.
		if (context.func_196000_l() == Direction.DOWN || !world.func_175623_d(pos.func_177972_a(Direction.UP))
				|| world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			return ActionResultType.PASS;
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
		context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.CONSUME;
	}
}
