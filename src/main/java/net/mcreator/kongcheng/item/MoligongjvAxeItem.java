/*
 * Adds the moligongjv_axe, a vanilla AxeItem with its own tier in the Mofa tab, at sortid 10.
 * Whenever the axe destroys a block, AxeItem's usual handling runs first. The block's coordinates
 * and world then go to MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure, which ItemsTest expects to
 * fell the log column around the block.
 */
package net.mcreator.kongcheng.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.mcreator.kongcheng.procedures.MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MoligongjvAxeItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:moligongjv_axe")
	public static final Item item = null;
	public MoligongjvAxeItem(KongchengModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The same tier as the hoe's, repaired with one MofabaoshiItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// ItemsTest reads these back: 1764 as the tool's maxDamage, with 11, 4 and 30 as the
			// tier values it checks.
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
				// Any stack of MofabaoshiItem repairs the axe; MofabaoshiItem.item is read only
				// when this runs, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MofabaoshiItem.item, 1) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent's breaking runs first and its result is returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The procedure looks up exactly these keys; a missing key only logs a warning and
				// changes nothing, as ProceduresTest shows.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("moligongjv_axe"));
	}
}
