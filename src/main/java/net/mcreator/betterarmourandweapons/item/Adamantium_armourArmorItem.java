/*
 * Defines one armour material and registers four armour pieces built on it: helmet, chestplate,
 * leggings and boots. initElements builds the material once, then queues four suppliers in
 * elements.items, one per slot, each of which later builds an ArmorItem with that shared material,
 * the same item group and a texture override. Forge then injects the registered items into the
 * static fields by registry name. The material's ingredient reads AdamantiumItem.item, so it also
 * relies on that element's holder.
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
public class Adamantium_armourArmorItem extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * Each holder name is the mod id plus a registry name set in initElements. Forge injects the
	 * item into the final field, so the field reads null until registration has run.
	 */
	@ObjectHolder("better_armour_and_weapons:adamantium_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_armour_and_weapons:adamantium_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_armour_and_weapons:adamantium_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_armour_and_weapons:adamantium_armour_armor_boots")
	public static final Item boots = null;

	public Adamantium_armourArmorItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by the index func_188454_b returns and multiplies it
				// by 40; index 1 gives 15 * 40 = 600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 1 gives 24, and index 0 or 3 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiumItem.item is read when this runs, not when the material is built. It
				// is null until its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.item, 1));
			}

			// @OnlyIn strips this method from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is queued here; the ArmorItem is built when the supplier runs, and
		// setRegistryName returns the item so the supplier yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this piece's own slot: LEGS gives
				// adamantium_armour_layer_2.png, any other slot gives layer_1. The same body is
				// repeated in all four pieces, so a texture change must be made in each.
				return "better_armour_and_weapons:textures/models/armor/adamantium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/adamantium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/adamantium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_armour_and_weapons:textures/models/armor/adamantium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armour_armor_boots"));
	}
}
