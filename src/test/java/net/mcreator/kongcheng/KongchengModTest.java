/*
 * Checks what a full load leaves behind. Every block, item and entity the elements supplied is in
 * Forge's registries, and every ObjectHolder field in the mod's scan data is filled. The setup
 * events reached the elements, and the creative tab shows a Mofabaoshi and holds every kongcheng
 * item.
 */
package net.mcreator.kongcheng;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.block.MofakuaiBlock;
import net.mcreator.kongcheng.entity.XieerfashiEntity;
import net.mcreator.kongcheng.item.MofabaoshiItem;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class KongchengModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		String blocks = "mofakuai mofashu_log mofashu_wood mofashu_planks mofashu_stairs mofashu_slab mofashu_fence mofashu_fence_gate mofashuye";
		// mofashijie_portal is looked up among the blocks only, not among the items.
		for (String name : (blocks + " mofashijie_portal").split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kongcheng", name)), name);
		// The item list starts with every block name, since each of those blocks also has an item,
		// then adds the standalone items.
		for (String name : (blocks + " mofagao moli moligongjv_hoe moligongjv_axe molikueijia_armor_helmet molikueijia_armor_chestplate"
				+ " molikueijia_armor_leggings molikueijia_armor_boots mofabaoshi mofashuipian mofashijie xieerfashi_spawn_egg").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kongcheng", name)), name);
		assertSame(XieerfashiEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kongcheng:xieerfashi")));
		// Only the first scan data entry is read; get(null) reads each static holder, which must
		// be non-null.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		// init and clientLoad reached the elements
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(XieerfashiEntity.entity));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MofakuaiBlock.block));
	}

	@Test
	void creativeTabShowsOneMofabaoshiAndHoldsEveryItem() {
		ItemStack icon = MofaItemGroup.tab.func_78016_d();
		assertSame(MofabaoshiItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertEquals("tabmofa", MofaItemGroup.tab.label);
		// Every kongcheng item, block items included, must belong to this one tab.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("kongcheng"))
				assertSame(MofaItemGroup.tab, item.properties.group, item.getRegistryName().toString());
	}
}
