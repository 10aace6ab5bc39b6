// Host stand-in (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	/** Health starts at the type's max health; a player, which has no registered type here, at 20. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = type == null ? 20 : (float) type.attributes.getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	/** On the server a living entity takes the damage; at no health it dies and drops its special items. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (world.field_72995_K || health <= 0)
			return false;
		// Takes the raw amount, with no armor or hurt cooldown, and death only drops special
		// items; vanilla also rolls loot.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The stand-in plays no sounds. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The client's effect of a broken item; nothing on the stand-in. */
	public void func_213334_d(Hand hand) {
	}
}
