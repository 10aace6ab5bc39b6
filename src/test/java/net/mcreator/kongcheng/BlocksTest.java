/*
 * Checks the mod's blocks after Host has loaded the mod once for the class: properties, render
 * layers and drops. Every drop comes from breaking one state in a fresh world through
 * Host.breakBlock. It covers Mofakuai, the Mofashu set with its slab and leaves, plant support on
 * log and wood, and the fence's connection rules.
 */
package net.mcreator.kongcheng;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.block.MofakuaiBlock;
import net.mcreator.kongcheng.block.MofashuFenceBlock;
import net.mcreator.kongcheng.block.MofashuFenceGateBlock;
import net.mcreator.kongcheng.block.MofashuLogBlock;
import net.mcreator.kongcheng.block.MofashuPlanksBlock;
import net.mcreator.kongcheng.block.MofashuSlabBlock;
import net.mcreator.kongcheng.block.MofashuStairsBlock;
import net.mcreator.kongcheng.block.MofashuWoodBlock;
import net.mcreator.kongcheng.block.MofashuyeBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void mofakuaiIsAnIronBlockForAStrongPickaxeThatDropsItself() {
		Block block = MofakuaiBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, block.func_176223_P().func_185904_a());
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(5, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertTrue(block.func_200123_i(block.func_176223_P(), Host.world(), Host.POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
		// Breaking Mofakuai yields exactly one of itself.
		assertEquals(singletonList("kongcheng:mofakuai x1"), Host.breakBlock(block.func_176223_P()));
	}

	@Test
	void magicTreeBlocksDropThemselvesAndTheLeavesNothing() {
		// Each of these drops only itself, one of its own registry name.
		for (Block block : new Block[] { MofashuLogBlock.block, MofashuWoodBlock.block, MofashuPlanksBlock.block, MofashuStairsBlock.block,
				MofashuFenceBlock.block, MofashuFenceGateBlock.block })
			assertEquals(singletonList(block.getRegistryName() + " x1"), Host.breakBlock(block.func_176223_P()));
		// A bottom or top slab drops one slab item, and a double slab drops two of the same item.
		BlockState slab = MofashuSlabBlock.block.func_176223_P();
		assertEquals(singletonList("kongcheng:mofashu_slab x1"), Host.breakBlock(slab));
		assertEquals(singletonList("kongcheng:mofashu_slab x1"), Host.breakBlock(slab.with(SlabBlock.field_196505_a, SlabType.TOP)));
		assertEquals(singletonList("kongcheng:mofashu_slab x2"), Host.breakBlock(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		// The leaves drop nothing at all, not even themselves.
		assertEquals(emptyList(), Host.breakBlock(MofashuyeBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MofashuyeBlock.block));
	}

	@Test
	void logAndWoodNeedAnAxeAndSustainAnyPlant() {
		for (Block block : new Block[] { MofashuLogBlock.block, MofashuWoodBlock.block }) {
			assertSame(ToolType.AXE, block.properties.harvestTool);
			// Every face, DOWN and the sides included, must sustain a plant; null is passed as the
			// plant.
			for (Direction face : Direction.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), Host.world(), Host.POS, face, null));
		}
	}

	@Test
	void fenceConnectsToItsOwnMaterialAndToParallelGatesOnly() {
		FenceBlock fence = (FenceBlock) MofashuFenceBlock.block;
		// A gate facing NORTH lies along the X axis, so the fence reaches it from EAST but not
		// from NORTH.
		BlockState gate = MofashuFenceGateBlock.block.func_176223_P().with(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A fence of another material is refused even though it is a fence.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), false, Direction.NORTH));
		// With the solid-side flag true, even Mofakuai, neither fence nor gate, is joined.
		assertTrue(fence.func_220111_a(MofakuaiBlock.block.func_176223_P(), true, Direction.NORTH));
	}
}
