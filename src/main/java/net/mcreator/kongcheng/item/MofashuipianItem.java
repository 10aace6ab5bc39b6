/*
 * Registers the plain item mofashuipian in the Mofa creative tab at sortid 8, right after
 * mofabaoshi; its ObjectHolder field stays null until registration fills it, so nothing may read
 * it earlier.
 */
package net.mcreator.kongcheng.item;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofashuipianItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofashuipian")
	public static final Item item = null;
	public MofashuipianItem(KongchengModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MofaItemGroup.tab).func_200917_a(64)).setRegistryName("mofashuipian"));
	}
}
