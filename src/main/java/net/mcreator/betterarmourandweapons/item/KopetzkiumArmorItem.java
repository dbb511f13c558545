/*
 * Creates one armour material and registers four armour pieces, for head, chest, legs and feet,
 * that share it. initElements builds the material and then adds a supplier per slot to
 * elements.items; each supplier, when run, creates an ArmorItem with that material, one item group
 * and a texture override, then names it for the registry. Forge fills the static fields from their
 * holder names after registration. The material's ingredient reads KopetzkiumIngotItem.item and so
 * relies on that holder as well.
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
public class KopetzkiumArmorItem extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * Each holder string is the mod id joined to a registry name set in initElements. Forge
	 * injects these final fields, which remain null until then.
	 */
	@ObjectHolder("better_armour_and_weapons:kopetzkium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_armour_and_weapons:kopetzkium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_armour_and_weapons:kopetzkium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_armour_and_weapons:kopetzkium_armor_boots")
	public static final Item boots = null;

	public KopetzkiumArmorItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, since every supplier captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 28; index 3 gives 11 * 28 =
				// 308. An index outside 0 to 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no factor: index 1 gives 8, and index 0 or 3 gives 4.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KopetzkiumIngotItem.item is resolved when this runs and is null before its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(KopetzkiumIngotItem.item, 1));
			}

			// @OnlyIn limits this method to the client, so a dedicated server does not have it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kopetzkium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and the item is named through setRegistryName,
		// which returns the item itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument only: LEGS yields kopetzkium_layer_2.png and
				// every other slot yields layer_1. Since the four pieces repeat this body, a
				// change must be made in all of them.
				return "better_armour_and_weapons:textures/models/armor/kopetzkium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kopetzkium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/kopetzkium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kopetzkium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/kopetzkium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kopetzkium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/kopetzkium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kopetzkium_armor_boots"));
	}
}
