/*
 * Builds one armour material and registers four armour pieces on it, one each for head, chest,
 * legs and feet. initElements creates the material, then queues four suppliers in elements.items;
 * each supplier later builds an ArmorItem for its slot with the shared material, one item group
 * and a texture override. Once the items are registered, Forge writes them into the static fields
 * named by their holders. The material's ingredient depends on AquaticItem.item being registered
 * as well.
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
public class Aquatic_armourArmorItem extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * The holder strings pair the mod id with the registry names set below. Forge injects into
	 * these final fields, so they stay null until registration is done.
	 */
	@ObjectHolder("better_armour_and_weapons:aquatic_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_armour_and_weapons:aquatic_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_armour_and_weapons:aquatic_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_armour_and_weapons:aquatic_armour_armor_boots")
	public static final Item boots = null;

	public Aquatic_armourArmorItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material instance through their suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the index from func_188454_b and multiplies it by 15;
				// index 2 gives 16 * 15 = 240. Any index past 3 or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 1 gives 6, and index 0 or 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AquaticItem.item is looked up at call time and stays null until its holder is
				// populated.
				return Ingredient.func_193369_a(new ItemStack(AquaticItem.item, 1));
			}

			// Because of @OnlyIn, this method exists only on the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquatic_armour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction; the item is created, with its anonymous subclass and
		// registry name, only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS yields
				// aquatic_armour_layer_2.png and every other slot yields layer_1. All four pieces
				// repeat this body, so all four must change together.
				return "better_armour_and_weapons:textures/models/armor/aquatic_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/aquatic_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/aquatic_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/aquatic_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armour_armor_boots"));
	}
}
