/*
 * Registers a pickaxe built on an anonymous tool tier with extreme values, plus one extra tooltip
 * line. Forge fills the item field after registration, using the registry name set in
 * initElements.
 */
package net.mcreator.kongcheng.item;

import java.util.List;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MofagaoItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:mofagao")
	public static final Item item = null;
	public MofagaoItem(KongchengModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tier: 99999 uses, mining speed 50, attack bonus 997, harvest level 10 and enchantability
		// 50, with an empty repair ingredient so no material can repair it. With the constructor's
		// 1, the item's damage modifier is 998, and the player's base 1 brings it to 999. The -3
		// attack speed, taken from the base of 4, gives one full swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines, then appends a fixed string that has no
				// translation key.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("无尽的魔法(op工具)"));
			}
		}.setRegistryName("mofagao"));
	}
}
