/*
 * Defines and registers a hostile zombie-based mob, along with its spawn egg, natural spawning,
 * spawn placement rule, base attributes and client renderer. The static entity type is built once,
 * when the class loads. Every later step shares it: initElements passes it to the mod's
 * registration lists, the biome hook and common setup use it for spawning, and the attribute
 * handler and renderer key their data on it. The constructor puts three listeners on the event
 * buses so that each of those hooks receives its event.
 */
package net.mcreator.kongcheng.entity;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.entity.renderer.XieerfashiRenderer;
import net.mcreator.kongcheng.item.MofashuipianItem;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KongchengModElements.ModElement.Tag
public class XieerfashiEntity extends KongchengModElements.ModElement {
	/**
	 * Built as a monster with velocity updates on, a client tracking range of 32 chunks, position
	 * sync every 3 ticks, fire immunity and a 0.6 wide by 1.8 tall hitbox. The custom client
	 * factory lets the client rebuild the mob from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("xieerfashi").setRegistryName("xieerfashi");
	/**
	 * The renderer and attribute handlers go on the mod bus. This object goes on the Forge bus,
	 * which is what delivers BiomeLoadingEvent to addFeatureToBiomes.
	 */
	public XieerfashiEntity(KongchengModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XieerfashiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both entries are lambdas, so the objects are only created when the element lists are
		// processed. The egg refers to the same type object, so it spawns this mob, and the two
		// ints are its base and spot colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16737793, new Item.Properties().func_200916_a(MofaItemGroup.tab))
				.setRegistryName("xieerfashi_spawn_egg"));
	}

	/**
	 * Runs for every biome as it loads, with no biome filter, and adds the mob to the monster list
	 * with spawn weight 5 and a group size of exactly 1.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
			event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	/**
	 * Natural spawns are allowed only on the ground, at the highest motion-blocking block that is
	 * not leaves, and only where the standard monster light check passes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attributes. It then sets movement speed 0.3, max health
			// 26, armor 3, attack damage 5, knockback resistance 1 and attack knockback 1.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 26);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			// Adds the zombie reinforcement chance at its default value, because the zombie base
			// class reads that attribute.
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor used for the spawn packet; it ignores the packet and delegates
		 * using the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 10 experience on death and keeps AI enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Super registers the zombie goals first, then these are added, and lower numbers win when
		 * goals conflict. The hurt-by target goal also calls for help from nearby mobs of the same
		 * class, and the door-breaking predicate accepts every difficulty.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.9, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
		}

		
		/**
		 * Undefined rather than undead, so undead-only enchantment bonuses and the healing and
		 * harming reversal do not apply to it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the zombie's normal special drops and adds one MofashuipianItem on each call.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MofashuipianItem.item, 1));
		}

		/**
		 * The hurt and death sounds are looked up in the sound registry by the generic entity
		 * names, replacing the zombie sounds.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is ignored entirely, and every other source goes through the normal
			// zombie handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

	
	}
}
