/*
 * A mod-element procedure reads a position and a world from a dependency map and tests nine blocks
 * on one horizontal layer: the base and its eight neighbours in x and z. Each block that matches
 * Blocks.field_150346_d is replaced with the func_176223_P state of Blocks.field_150458_ak,
 * through func_180501_a with flag 3. Every position is tested and written on its own, and y never
 * changes.
 */
package net.mcreator.kongcheng.procedures;

import java.util.Map;

import net.mcreator.kongcheng.KongchengMod;
import net.mcreator.kongcheng.KongchengModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KongchengModElements.ModElement.Tag
public class MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure extends KongchengModElements.ModElement {
	public MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure(KongchengModElements instance) {
		super(instance, 52);
	}

	/**
	 * Uses the same dependency contract as the axe procedure. A null or missing "x", "y", "z" or
	 * "world" stops it before any block is read, and a missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KongchengMod.LOGGER.warn("Failed to load dependency x for procedure MoligongjvHoeDangYouJianDianJiFangKuaiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KongchengMod.LOGGER.warn("Failed to load dependency y for procedure MoligongjvHoeDangYouJianDianJiFangKuaiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KongchengMod.LOGGER.warn("Failed to load dependency z for procedure MoligongjvHoeDangYouJianDianJiFangKuaiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KongchengMod.LOGGER.warn("Failed to load dependency world for procedure MoligongjvHoeDangYouJianDianJiFangKuaiShi!");
			return;
		}
		// Only Integer and Double are accepted here; any other numeric type throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre is handled first. Each write touches only its own position, so the order of
		// the nine checks does not change the result as long as the truncated positions are
		// distinct.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// Offsets are added before the (int) cast, which truncates toward zero. For x = 5.3 this
		// gives column 6, and x - 1 gives 4. For x = -0.5, (int)(0.5) = 0 lands on the centre
		// column, so that column is tested twice and only x - 1, at -1, is a real neighbour.
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// The four diagonal corners follow the four edge neighbours, completing a 3 by 3 square
		// around the base.
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
