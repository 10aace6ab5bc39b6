/*
 * Exercises the mofashijie portal: building Mofakuai frames and lighting them with the mofashijie
 * item along either axis. It also covers refusing an open frame or a player who may not edit, and
 * sending an entity through the portal block and back. Each test uses a fresh Host world, except
 * the last, which uses the server's own two worlds so the move can be seen.
 */
package net.mcreator.kongcheng;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.block.MofakuaiBlock;
import net.mcreator.kongcheng.entity.XieerfashiEntity;
import net.mcreator.kongcheng.item.MofashijieItem;
import net.mcreator.kongcheng.world.dimension.MofashijieDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MofashijieDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Sets, or with count counts the portal blocks of, a Mofakuai frame 4 wide and 5 high from x, 64, z around 2 by 3 of air. */
	private static int frame(World world, int x, int z, boolean alongX, boolean count) {
		int portals = 0;
		// i runs across the width 0 to 3 and y over the height 64 to 68; border cells get
		// Mofakuai, leaving 2 by 3 = 6 inner cells, and count mode counts portal blocks over all
		// 20.
		for (int i = 0; i < 4; i++)
			for (int y = 64; y <= 68; y++) {
				BlockPos pos = alongX ? new BlockPos(x + i, y, z) : new BlockPos(x, y, z + i);
				if (count)
					portals += world.func_180495_p(pos).func_177230_c() == MofashijieDimension.portal ? 1 : 0;
				else if (i == 0 || i == 3 || y == 64 || y == 68)
					world.func_180501_a(pos, MofakuaiBlock.block.func_176223_P(), 3);
			}
		return portals;
	}

	/** The igniter's right click on the top of the block at x, 64, z. */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, int x, int z) {
		// Clicks the top face of a bottom frame block at x, 64, z.
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 64, z), Direction.UP));
	}

	@Test
	void igniterLightsAClosedFrameAlongEitherAxisForOneDurabilityEach() {
		ServerWorld world = Host.world();
		frame(world, 0, 0, true, false);
		frame(world, 10, 0, false, false);
		ItemStack igniter = new ItemStack(MofashijieItem.item, 1);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, 1, 0));
		// (10, 64, 2) is on the bottom of the frame along Z, which spans z 0 to 3 at x 10.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, 10, 2));
		assertEquals(6, frame(world, 0, 0, true, true));
		assertEquals(6, frame(world, 10, 0, false, true));
		// (1, 65, 1) beside the X frame stays air: the fill never crosses onto the other axis.
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 1)));
		assertEquals(2, igniter.getDamage());
		assertEquals(64, MofashijieItem.item.properties.maxDamage);
	}

	@Test
	void igniterLightsNoOpenFrameAndFailsWhereThePlayerMayNotEdit() {
		ServerWorld world = Host.world();
		frame(world, 0, 0, true, false);
		// With (3, 66, 0) gone the right column has a gap, so the side check fails and nothing is
		// lit, yet the item still reports SUCCESS.
		world.func_180501_a(new BlockPos(3, 66, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(MofashijieItem.item, 1);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, 1, 0));
		world.func_180501_a(new BlockPos(3, 66, 0), MofakuaiBlock.block.func_176223_P(), 3);
		player.allowEdit = false;
		// The frame is whole again, but a player without edit rights gets FAIL.
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, 1, 0));
		assertEquals(0, frame(world, 0, 0, true, true));
		// Only the attempt on the open frame cost durability; the refused one did not.
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void entityInThePortalGoesToTheDimensionAndBackOnTheServerOnly() {
		ServerWorld overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
		ServerWorld mofashijie = ModLoader.server.func_71218_a(MofashijieDimension.type);
		BlockState portal = MofashijieDimension.portal.func_176223_P();
		Entity monster = XieerfashiEntity.entity.create(overworld);
		overworld.addEntity(monster);
		monster.setPosition(1.5, 65, 0.5);
		MofashijieDimension.portal.func_196262_a(portal, overworld, Host.POS, monster);
		assertTrue(monster.world == mofashijie && mofashijie.entities.contains(monster) && !overworld.entities.contains(monster));
		assertEquals(1.5, monster.x);
		MofashijieDimension.portal.func_196262_a(portal, mofashijie, Host.POS, monster);
		assertSame(overworld, monster.world);
		// A client-side world: the collision returns at once and the monster stays where it was
		// added.
		World client = new World(World.field_234918_g_, true);
		client.addEntity(monster);
		MofashijieDimension.portal.func_196262_a(portal, client, Host.POS, monster);
		assertSame(client, monster.world);
	}
}
