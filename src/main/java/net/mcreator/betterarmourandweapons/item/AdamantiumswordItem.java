/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values. The SwordItem
 * is queued in elements.items as a supplier and is built only when that supplier runs, after which
 * Forge fills the item field by its registry name.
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
public class AdamantiumswordItem extends BetterArmourAndWeaponsModElements.ModElement {
	@ObjectHolder("better_armour_and_weapons:adamantiumsword")
	public static final Item item = null;

	public AdamantiumswordItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are the attack damage and attack speed modifiers that
		// SwordItem's constructor takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks hold AdamantiumItem.item, so the ingredient matches only that one
				// item. The field is read on each call and is null until its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.item, 1), new ItemStack(AdamantiumItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantiumsword"));
	}
}
