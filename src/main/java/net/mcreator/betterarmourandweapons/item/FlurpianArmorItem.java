/*
 * Sets up one armour material and registers a helmet, chestplate, leggings and boots that all use
 * it. initElements makes the material, then adds one supplier per slot to elements.items; running
 * a supplier builds the ArmorItem with the shared material, one item group and a texture override,
 * and gives it a registry name. The static fields receive the registered items through their
 * holder names. The material's ingredient reads Flurpian_steelIngotItem.item, so it needs that
 * holder filled too.
 */
package net.mcreator.betterarmourandweapons.item;

import net.mcreator.betterarmourandweapons.BetterArmourAndWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterArmourAndWeaponsModElements.ModElement.Tag
public class FlurpianArmorItem extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * Holder names combine the mod id with the registry names given in initElements. The final
	 * fields are injected by Forge and read null before registration.
	 */
	@ObjectHolder("better_armour_and_weapons:flurpian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_armour_and_weapons:flurpian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_armour_and_weapons:flurpian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_armour_and_weapons:flurpian_armor_boots")
	public static final Item boots = null;

	public FlurpianArmorItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the entry at the slot's func_188454_b index and multiplies it by 35; index
				// 0 gives 13 * 35 = 455. The index must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no factor: index 1 gives 10, and index 2 gives 9.
				return new int[]{6, 10, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Flurpian_steelIngotItem.item is read at call time. It is null until its holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(Flurpian_steelIngotItem.item, 1));
			}

			// This method is client-only under @OnlyIn and is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flurpian_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		// The supplier builds the item only when invoked; setRegistryName returns the same item,
		// so the lambda hands back a named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot passed in: LEGS selects flurpian_layer_2.png and every other slot
				// selects layer_1. The body is duplicated across the four pieces and must be kept
				// in step.
				return "better_armour_and_weapons:textures/models/armor/flurpian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurpian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/flurpian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurpian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/flurpian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurpian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/flurpian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurpian_armor_boots"));
	}
}
