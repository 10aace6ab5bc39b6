/*
 * Test helpers that stand in for the game. load runs ModLoader once per test class, and world
 * builds a new overworld on the loader's server each call. breakBlock and drops report drops as
 * strings such as "kongcheng:mofakuai x1".
 */
package net.mcreator.kongcheng;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded as Forge loads it, and fresh worlds on its server. */
final class Host {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(ModLoader.server, World.field_234918_g_);
	}

	/** The item entities in the world, as "name xcount". */
	static List<String> drops(World world) {
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem())
				.map(stack -> stack.getItem().getRegistryName() + " x" + stack.getCount()).collect(Collectors.toList());
	}

	/** What breaking the state drops, as a player breaks it on a server. */
	static List<String> breakBlock(BlockState state) {
		ServerWorld world = world();
		// Flags 3 place the state with updates; destroying it with drops on leaves only its own
		// item entities in this fresh world, listed in spawn order.
		world.func_180501_a(POS, state, 3);
		world.func_175655_b(POS, true);
		return drops(world);
	}
}
