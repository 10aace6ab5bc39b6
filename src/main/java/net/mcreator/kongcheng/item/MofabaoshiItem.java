/*
 * Registers the plain item mofabaoshi in the Mofa creative tab at sortid 7; once registration
 * fills the ObjectHolder field, it serves as the tab's icon and as the repair ingredient of the
 * axe's tier and the armour material.
 */
package net.mcreator.kongcheng.item;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofabaoshiItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofabaoshi")
	public static final Item item = null;
	public MofabaoshiItem(KongchengModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MofaItemGroup.tab).func_200917_a(64)).setRegistryName("mofabaoshi"));
	}
}
