// Host stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered with its item. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Air gets no item here, while vanilla registers an air item for it.
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
