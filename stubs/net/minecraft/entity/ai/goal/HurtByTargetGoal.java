// Host stand-in (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp;

	/**
	 * Drops the excluded types that the real goal keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = reinforcementTypes;
		return this;
	}
}
