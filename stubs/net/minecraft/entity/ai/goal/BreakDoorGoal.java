// Host stand-in (see README).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are dropped here.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficulty) {
	}
}
