/*
 * Registers a mod element whose initElements builds an anonymous ItemGroup labelled "tabmofa" and
 * stores it in the static tab field, where other code can reach it.
 */
package net.mcreator.kongcheng.itemgroup;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.item.MofabaoshiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KongchengModElements.ModElement.Tag
public class MofaItemGroup extends KongchengModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after that call.
	 */
	public static ItemGroup tab;

	public MofaItemGroup(KongchengModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmofa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MofabaoshiItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
