/*
 * Registers a hoe with its own tier. After the normal hoe action on the clicked block, it passes
 * that block's coordinates and the world to a separate procedure in a string-keyed map. The tier
 * reads its repair material from another item's registry-filled field only when asked, not when
 * the tier is created.
 */
package net.mcreator.kongcheng.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.mcreator.kongcheng.procedures.MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MoligongjvHoeItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:moligongjv_hoe")
	public static final Item item = null;
	public MoligongjvHoeItem(KongchengModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tier: 1764 uses, mining speed 11, no attack bonus, harvest level 4 and enchantability
		// 30. The hoe constructor adds 0 damage and -3 attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1764;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built at call time, so MofabaoshiItem.item is read after Forge
				// has filled it rather than while it may still be null.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MofabaoshiItem.item, 1) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			@Override
		          public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		          super.func_77624_a(itemstack, world, list, flag);
			// The tooltip is a fixed string, not backed by a translation key.
			list.add(new StringTextComponent("锄土范围增大至9*9"));
			}
			
			
			@Override
			  public ActionResultType func_195939_a(ItemUseContext context) {
			    // Normal hoe handling runs first and its result is returned unchanged. The
			    // procedure below runs whatever that result was.
			    ActionResultType retval = super.func_195939_a(context);
			    World world = context.func_195991_k();
			    // Uses the clicked block itself, not the position next to the clicked face.
			    BlockPos pos = context.func_195995_a();
			    int x = pos.func_177958_n();
			    int y = pos.func_177956_o();
			    int z = pos.func_177952_p();
			    {
			      // A fresh map is built on each use, with the coordinates boxed as Integer under
			      // x, y and z alongside the world.
			      Map<String, Object> dependencies = new HashMap<>();
			      dependencies.put("x", x);
			      dependencies.put("y", y);
			      dependencies.put("z", z);
			      dependencies.put("world", world);
			      MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure.executeProcedure(dependencies);
			    }
			    return retval;
			  }
		}.setRegistryName("moligongjv_hoe"));
	}
}
