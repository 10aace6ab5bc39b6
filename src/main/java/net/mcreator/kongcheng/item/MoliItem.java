/*
 * Registers an edible item that always shows the enchantment glint and takes less time to eat.
 */
package net.mcreator.kongcheng.item;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MoliItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:moli")
	public static final Item item = null;
	public MoliItem(KongchengModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MoliItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger. The 0.8 saturation modifier gives 6 × 0.8 × 2 =
			// 9.6 saturation.
			super(new Item.Properties().func_200916_a(MofaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("moli");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 24 ticks instead of the default 32.
			return 24;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sounds while the item is in use.
			return UseAction.EAT;
		}
	}
}
