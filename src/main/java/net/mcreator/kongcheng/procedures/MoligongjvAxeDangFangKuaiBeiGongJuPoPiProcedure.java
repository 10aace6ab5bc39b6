/*
 * A mod-element procedure reads a position and a world from a dependency map, then checks five
 * blocks in one vertical column: the base and the two blocks above and below it. Each is compared
 * with six fixed Blocks constants. For each block that matches, Block.func_220075_c is called with
 * its state and then func_175655_b is called on its own position with false. The checks run in the
 * order y, y+1, y+2, y-1, y-2. Each one re-reads the world, and nothing happens when world is not
 * a World.
 */
package net.mcreator.kongcheng.procedures;

import java.util.Map;

import net.mcreator.kongcheng.KongchengMod;
import net.mcreator.kongcheng.KongchengModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KongchengModElements.ModElement.Tag
public class MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure extends KongchengModElements.ModElement {
	public MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure(KongchengModElements instance) {
		super(instance, 50);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld, and returns before
	 * touching the world if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently. The checks run x, y, z, world in that order, so only the first
		// absent dependency gets reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KongchengMod.LOGGER.warn("Failed to load dependency x for procedure MoligongjvAxeDangFangKuaiBeiGongJuPoPi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KongchengMod.LOGGER.warn("Failed to load dependency y for procedure MoligongjvAxeDangFangKuaiBeiGongJuPoPi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KongchengMod.LOGGER.warn("Failed to load dependency z for procedure MoligongjvAxeDangFangKuaiBeiGongJuPoPi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KongchengMod.LOGGER.warn("Failed to load dependency world for procedure MoligongjvAxeDangFangKuaiBeiGongJuPoPi!");
			return;
		}
		// Integer values are widened to double, and a Double is unboxed. Any other boxed type,
		// such as Float or Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// There is no type check here, so a value that is not an IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The six comparisons form nested ORs that stop at the first match, and each one re-reads
		// the block at the position. The instanceof World test comes last, so it is only reached
		// after a match, and a non-World IWorld skips the whole branch. The (int) casts truncate
		// toward zero, so x = -3.7 becomes -3, not -4.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c() || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196618_L
				.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196619_M.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196620_N.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196621_O
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196623_P
												.func_176223_P().func_177230_c())))))
				&& world instanceof World) {
			// The state is read again here and passed on before func_175655_b is called on the
			// same position. Nothing changes the world in between, so it is the same state the
			// condition matched.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
		}
		// Same test, one block higher. The offset is added before truncation, so y = 63.7 gives
		// (int)(64.7) = 64, one above the base block at 63.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196618_L.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196619_M.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196620_N
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196621_O
												.func_176223_P().func_177230_c()
												|| world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c() == Blocks.field_196623_P
														.func_176223_P().func_177230_c())))))
				&& world instanceof World) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), false);
		}
		// Same test, two blocks above the base; for y = 63.7 this gives (int)(65.7) = 65.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196618_L.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196619_M.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196620_N
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196621_O
												.func_176223_P().func_177230_c()
												|| world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))).func_177230_c() == Blocks.field_196623_P
														.func_176223_P().func_177230_c())))))
				&& world instanceof World) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 2), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) ((y) + 2), (int) (z)), false);
		}
		// Same test, one block below the base; for y = 63.7 this gives (int)(62.7) = 62.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196618_L.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196619_M.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196620_N
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196621_O
												.func_176223_P().func_177230_c()
												|| world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196623_P
														.func_176223_P().func_177230_c())))))
				&& world instanceof World) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), false);
		}
		// Same test, two blocks below; for y = 63.7 this gives (int)(61.7) = 61. All five checks
		// run even after earlier ones have removed blocks, because none of them returns early.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196618_L.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196619_M.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196620_N
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196621_O
												.func_176223_P().func_177230_c()
												|| world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))).func_177230_c() == Blocks.field_196623_P
														.func_176223_P().func_177230_c())))))
				&& world instanceof World) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) ((y) - 2), (int) (z)), false);
		}
	}
}
