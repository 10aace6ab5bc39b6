// Host stand-in (see README).
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public World world;
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Vanilla also returns null on a client world and sets a pickup delay; this stub does
		// neither.
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(world, x, y, z, stack);
		world.addEntity(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Leaves this world for the destination, at the same place. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		world.entities.remove(this);
		destination.addEntity(this);
		return this;
	}
}
