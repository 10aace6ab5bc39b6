/*
 * Adds the mofashijie portal block and the mofashijie item at sortid 22. portalSpawn looks outward
 * from a position for an upright Mofakuai frame, trying X before Z, and the first closed axis gets
 * filled. Colliding with a portal block then moves an entity, on the server only, between the
 * overworld and the world named by type.
 */
package net.mcreator.kongcheng.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.block.MofakuaiBlock;
import net.mcreator.kongcheng.item.MofashijieItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashijieDimension extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofashijie_portal")
	public static final CustomPortalBlock portal = null;
	/** The dimension that data/kongcheng/dimension/mofashijie.json defines. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kongcheng:mofashijie"));
	public MofashijieDimension(KongchengModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MofashijieItem().setRegistryName("mofashijie"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("mofashijie_portal");
		}

		/**
		 * Fills the air inside the upright frame of Mofakuai blocks around pos, along X or along Z, with portal
		 * blocks. Nothing changes unless the frame is closed on all four sides.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Both floor and roof must be Mofakuai found straight below and above pos within 22
			// blocks, or nothing happens.
			BlockPos floor = edge(world, pos, Direction.DOWN);
			BlockPos roof = edge(world, pos, Direction.UP);
			if (floor == null || roof == null)
				return;
			for (Direction[] sides : new Direction[][] { { Direction.WEST, Direction.EAST }, { Direction.NORTH, Direction.SOUTH } }) {
				// Sides are searched one block above the floor; for a frame at x 0..3, y 64..68
				// entered at (1,65,0): floor y 64, roof y 68, first (0,65,0), last (3,65,0).
				BlockPos first = edge(world, floor.func_177972_a(Direction.UP), sides[0]);
				BlockPos last = edge(world, floor.func_177972_a(Direction.UP), sides[1]);
				if (first == null || last == null)
					continue;
				List<BlockPos> inside = new ArrayList<>();
				boolean closed = true;
				// Both side columns must be frame at every interior height; the four corners are
				// never read.
				for (int y = floor.func_177956_o() + 1; y < roof.func_177956_o(); y++)
					closed &= isFrame(world, at(first, y)) && isFrame(world, at(last, y));
				// Walks the columns strictly between first and last, in the example x 1 and 2,
				// each needing frame at floor and roof and air at y 65 to 67: 6 portal cells.
				for (BlockPos column = first.func_177972_a(sides[1]); !column.equals(last); column = column.func_177972_a(sides[1])) {
					closed &= isFrame(world, at(column, floor.func_177956_o())) && isFrame(world, at(column, roof.func_177956_o()));
					for (int y = floor.func_177956_o() + 1; y < roof.func_177956_o(); y++) {
						closed &= world.func_175623_d(at(column, y));
						inside.add(at(column, y));
					}
				}
				// An open frame discards its collected cells and the loop moves to the next axis;
				// when neither axis closes, the method ends without a change.
				if (closed) {
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 18));
					return;
				}
			}
		}

		/** The first block that is not air from pos in the direction, when it is frame and within 22 blocks. */
		private static BlockPos edge(World world, BlockPos pos, Direction direction) {
			// i covers pos itself and the next 21 blocks; the first block that is not air decides,
			// so a non-frame block ends the search with null.
			for (int i = 0; i < 22; i++, pos = pos.func_177972_a(direction))
				if (!world.func_175623_d(pos))
					return isFrame(world, pos) ? pos : null;
			return null;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == MofakuaiBlock.block;
		}

		private static BlockPos at(BlockPos column, int y) {
			return new BlockPos(column.func_177958_n(), y, column.func_177952_p());
		}

		/** On the server, an entity in the portal goes to the dimension, or from it back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// Inside the dimension the destination is the overworld, anywhere else it is the
			// dimension; a key with no server world gives null and no move.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
