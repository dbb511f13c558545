/*
 * Registers one sword on an anonymous IItemTier whose methods return constants. A supplier in
 * elements.items builds the SwordItem when it runs, and Forge later sets the item field through
 * its registry name.
 */
package net.mcreator.betterarmourandweapons.item;

import net.mcreator.betterarmourandweapons.BetterArmourAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterArmourAndWeaponsModElements.ModElement.Tag
public class FlurpianswordItem extends BetterArmourAndWeaponsModElements.ModElement {
	@ObjectHolder("better_armour_and_weapons:flurpiansword")
	public static final Item item = null;

	public FlurpianswordItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem's constructor takes 3 as its attack damage modifier and -3.5f
		// as its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Flurpian_steelIngotItem.item is read each time this runs and is null until its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(Flurpian_steelIngotItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flurpiansword"));
	}
}
