package net.mcreator.kongcheng;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.entity.XieerfashiEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class XieerfashiEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void typeAttributesSpawnsAndRendererReachTheHost() {
		EntityType<?> type = XieerfashiEntity.entity;
		// These are also the stub builder's default sizes, so this passes even if the entity never
		// sets them.
		assertEquals("MONSTER 0.6 1.8 true", type.classification + " " + type.width + " " + type.height + " " + type.immuneToFire);
		// Insertion order is kept, so both the order and the values count; max health 26 becomes a
		// new monster's starting health.
		assertEquals("{generic.max_health=26.0, generic.knockback_resistance=1.0, generic.movement_speed=0.3, generic.armor=3.0, "
				+ "generic.attack_knockback=1.0, generic.attack_damage=5.0, zombie.spawn_reinforcements=0.0}", type.attributes.toString());
		for (MobSpawnInfoBuilder biome : ModLoader.BIOMES.values())
			assertEquals("[kongcheng:xieerfashi*(1-1):5]", biome.getSpawner(EntityClassification.MONSTER).toString());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placementType + " " + placement.heightmap);
		// The entity passed is null; a renderer that kept the stub BipedRenderer's steve texture
		// would fail here.
		assertEquals(new ResourceLocation("kongcheng:textures/123.png"),
				RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));
	}

	/**
	 * Keyed by priority so the string comes out ordered; two goals sharing a priority would show
	 * only the last one visited.
	 */
	private static String goals(GoalSelector selector) {
		Map<Integer, String> byPriority = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> byPriority.put(priority, goal.getClass().getSimpleName()));
		return byPriority.toString();
	}

	@Test
	void spawnEggMakesOneThatRegistersItsGoals() {
		ServerWorld world = Host.world();
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kongcheng:xieerfashi_spawn_egg")), 1);
		egg.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, egg, Host.POS, Direction.UP));
		// Counts every entity in the world, so it relies on Host.world starting empty.
		assertEquals(1, world.entities.size());
		XieerfashiEntity.CustomEntity monster = (XieerfashiEntity.CustomEntity) world.entities.get(0);
		// Priority 3 is missing here because HurtByTargetGoal sits in the target selector below.
		assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal, 6=BreakDoorGoal}", goals(monster.field_70714_bg));
		assertEquals("{3=HurtByTargetGoal}", goals(monster.field_70715_bh));
	}

	@Test
	void refusesDrowningTakesOtherDamageAndDropsMofashuipianWhenKilled() {
		ServerWorld world = Host.world();
		XieerfashiEntity.CustomEntity monster = (XieerfashiEntity.CustomEntity) XieerfashiEntity.entity.create(world);
		world.addEntity(monster);
		assertFalse(monster.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(monster.func_70097_a(DamageSource.field_76377_j, 5));
		// Max health 26 minus the 5 from the hit that landed gives 21, so the refused drowning hit
		// took nothing.
		assertEquals(21, monster.getHealth());
		assertEquals(emptyList(), Host.drops(world));
		// 21 more takes health to 0, which triggers the death drop in the stub's damage method.
		monster.func_70097_a(DamageSource.field_76377_j, 21);
		assertEquals(singletonList("kongcheng:mofashuipian x1"), Host.drops(world));
	}
}
