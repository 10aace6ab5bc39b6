/*
 * Checks the mod's items against fixed numbers: the Mofagao tier, the Moli food, the four
 * Molikueijia armour pieces and the Moligongjv tools. It also checks the hoe's tilling and the
 * axe's felling in fresh Host worlds. Several values are joined into one string so that a failure
 * shows them all at once.
 */
package net.mcreator.kongcheng;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.block.MofakuaiBlock;
import net.mcreator.kongcheng.block.MofashuLogBlock;
import net.mcreator.kongcheng.item.MofabaoshiItem;
import net.mcreator.kongcheng.item.MofagaoItem;
import net.mcreator.kongcheng.item.MoligongjvAxeItem;
import net.mcreator.kongcheng.item.MoligongjvHoeItem;
import net.mcreator.kongcheng.item.MoliItem;
import net.mcreator.kongcheng.item.MolikueijiaArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), Host.world(), lines, null);
		// The line count, a space and the first line; an item without a tooltip fails on get(0).
		return lines.size() + " " + lines.get(0).getString();
	}

	@Test
	void mofagaoIsTheEndlessPickaxe() {
		IItemTier tier = ((TieredItem) MofagaoItem.item).getTier();
		assertEquals(99999, MofagaoItem.item.properties.maxDamage);
		assertEquals("50.0 997.0 10 50", tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals("1 无尽的魔法(op工具)", tooltip(MofagaoItem.item));
	}

	@Test
	void moliIsAGlintingFoodEatenIn24Ticks() {
		ItemStack moli = new ItemStack(MoliItem.item, 1);
		assertEquals(6, MoliItem.item.properties.food.hunger);
		assertEquals(0.8f, MoliItem.item.properties.food.saturation);
		assertEquals(24, MoliItem.item.func_77626_a(moli));
		assertSame(UseAction.EAT, MoliItem.item.func_77661_b(moli));
		assertTrue(MoliItem.item.func_77636_d(moli));
		assertEquals(64, MoliItem.item.properties.maxStackSize);
	}

	@Test
	void molikueijiaArmorPiecesShareOneMaterial() {
		Item[] pieces = { MolikueijiaArmorItem.helmet, MolikueijiaArmorItem.body, MolikueijiaArmorItem.legs, MolikueijiaArmorItem.boots };
		// Each durability is 450 times 11, 16, 15 and 13 for helmet, body, legs and boots; armor
		// holds each slot's defence from the shared material.
		int[] durability = { 4950, 7200, 6750, 5850 }, armor = { 8, 14, 16, 7 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(armor[i], material.func_200902_b(piece.slot));
			// Only the leggings, i == 2, use the second texture layer.
			assertEquals("kongcheng:textures/models/armor/molikueijia_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		assertEquals("27 1.8 0.05", material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(MofabaoshiItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(MoliItem.item, 1)));
	}

	private static ActionResultType hoe(ServerWorld world) {
		ItemStack hoe = new ItemStack(MoligongjvHoeItem.item, 1);
		// The hoe, held in a new player's main hand, is used on the top face of Host.POS.
		return hoe.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, hoe, Host.POS, Direction.UP));
	}

	@Test
	void hoeTillsEveryDirtOfTheSquareAfterTheHostsOwnTilling() {
		for (Item tool : new Item[] { MoligongjvHoeItem.item, MoligongjvAxeItem.item }) {
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(1764, tool.properties.maxDamage);
			assertEquals("11.0 4 30", tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(MofabaoshiItem.item, 1)));
		}
		assertEquals("1 锄土范围增大至9*9", tooltip(MoligongjvHoeItem.item));
		ServerWorld world = Host.world();
		// A 5 by 3 field of dirt at y 64 around the clicked block, with Mofakuai at (1, 64, 1) as
		// a block that cannot be tilled.
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				world.func_180501_a(new BlockPos(x, 64, z), (x == 1 && z == 1 ? MofakuaiBlock.block : Blocks.field_150346_d).func_176223_P(), 3);
		assertEquals(ActionResultType.CONSUME, hoe(world));
		// Expected: x from -1 to 1 across all three z are tilled, a 3 by 3 square, except the
		// Mofakuai at (1, 1), while the columns x = -2 and 2 stay dirt.
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == 1 && z == 1 ? MofakuaiBlock.block : Math.abs(x) == 2 ? Blocks.field_150346_d : Blocks.field_150458_ak,
						world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c(), x + "," + z);
	}

	@Test
	void hoeReturnsTheHostsPassWhereItCannotTillAndStillTillsAround() {
		ServerWorld world = Host.world();
		// The clicked block is Mofakuai, so the use returns PASS, yet the dirt at (0, 64, 1) still
		// gets tilled.
		world.func_180501_a(Host.POS, MofakuaiBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.PASS, hoe(world));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
	}

	@Test
	void axeFellsTheVanillaLogsOfTheColumnAndDropsThemAtTheBrokenBlock() {
		ServerWorld world = Host.world();
		Block air = Blocks.field_150350_a, log = MofashuLogBlock.block, spruce = Blocks.field_196618_L;
		// From y 62 up: two logs, air at Host.POS, a third log, then the mod's own log and the
		// spruce log.
		Block[] column = { Blocks.field_196617_K, Blocks.field_196619_M, air, Blocks.field_196623_P, log, spruce }, left = { air, air, air, air, log, spruce };
		for (int i = 0; i < column.length; i++)
			world.func_180501_a(new BlockPos(0, 62 + i, 0), column[i].func_176223_P(), 3);
		ItemStack axe = new ItemStack(MoligongjvAxeItem.item, 1);
		// The axe is told the block at Host.POS broke; the air placed there stands for the block
		// already gone.
		assertTrue(axe.getItem().func_179218_a(axe, world, Blocks.field_196620_N.func_176223_P(), Host.POS, new PlayerEntity(world)));
		// y 62, 63 and 65 become air, while the mod's log at 66 and spruce at 67 remain.
		for (int i = 0; i < left.length; i++)
			assertSame(left[i], world.func_180495_p(new BlockPos(0, 62 + i, 0)).func_177230_c(), "y " + (62 + i));
		// Drops come from the highest log first: y 65, then 63, then 62.
		assertEquals(asList("minecraft:dark_oak_log x1", "minecraft:birch_log x1", "minecraft:oak_log x1"), Host.drops(world));
		// Every drop sits at y 64.5, at the broken block, not at its own log's height.
		assertEquals(singletonList(64.5), world.entities.stream().map(drop -> drop.y).distinct().collect(Collectors.toList()));
	}
}
