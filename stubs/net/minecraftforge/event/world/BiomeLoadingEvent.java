// Host stand-in (see README).
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	/**
	 * Holds spawns only, with no biome name.
	 */
	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
