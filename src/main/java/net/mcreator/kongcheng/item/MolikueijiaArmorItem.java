/*
 * Registers a four-piece armor set that shares one anonymous material. The pieces are ArmorItem
 * subclasses that differ only in slot and registry name. Durability and protection come from
 * arrays indexed by the slot's index. Every piece maps its texture to one of two layer files,
 * using the second for the legs slot.
 */
package net.mcreator.kongcheng.item;

import net.mcreator.kongcheng.KongchengModElements;
import net.mcreator.kongcheng.itemgroup.MofaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KongchengModElements.ModElement.Tag
public class MolikueijiaArmorItem extends KongchengModElements.ModElement {
	@ObjectHolder("kongcheng:molikueijia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kongcheng:molikueijia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kongcheng:molikueijia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kongcheng:molikueijia_armor_boots")
	public static final Item boots = null;
	public MolikueijiaArmorItem(KongchengModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13 × 450 = 5850, leggings 6750, chestplate 7200 and helmet 4950.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 450;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 7, leggings 16, chestplate 14 and helmet
				// 8, for 45 in total.
				return new int[] { 7, 16, 14, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 27 applies to all four pieces.
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read only when the repair material is requested, by which point the registry has
				// filled MofabaoshiItem.item.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MofabaoshiItem.item, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name exists only on the client. Each piece overrides
				// getArmorTexture, so the paths built below are the ones rendered.
				return "molikueijia_armor";
			}

			// Toughness is 1.8 and knockback resistance 0.05 per piece, so a full set gives 7.2
			// toughness and 0.2 knockback resistance.
			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			// The slot argument picks the file: layer 2 when the legs slot is rendered, layer 1
			// otherwise. The other three pieces repeat this method unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kongcheng:textures/models/armor/molikueijia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molikueijia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kongcheng:textures/models/armor/molikueijia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molikueijia_armor_chestplate"));
		// Among the four pieces, only the leggings render in the legs slot, so they alone use the
		// second layer file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kongcheng:textures/models/armor/molikueijia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molikueijia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MofaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kongcheng:textures/models/armor/molikueijia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molikueijia_armor_boots"));
	}
}
