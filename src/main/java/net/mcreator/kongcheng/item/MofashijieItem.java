/*
 * Item with single-stack durability that, when used on a block face, spawns the dimension portal
 * in the adjacent space if that space is air.
 */
package net.mcreator.kongcheng.item;

import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.mcreator.kongcheng.world.dimension.MofashijieDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MofashijieItem extends Item {

	@ObjectHolder("kongcheng:mofashijie")
	public static final Item item = null;



	public MofashijieItem() {
		// Setting max damage to 64 also limits the stack size to 1.
		super(new Item.Properties().func_200916_a(MofaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face. For example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without spending durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			
			if (world.func_175623_d(pos)) {
				MofashijieDimension.portal.portalSpawn(world, pos);
			}	
			// Spends one durability on every permitted use, even when no portal was spawned. If
			// the item breaks, the break animation plays for the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
