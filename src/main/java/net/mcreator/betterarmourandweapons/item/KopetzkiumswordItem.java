/*
 * Registers one sword item whose tier is an anonymous implementation returning fixed values, with
 * its repair ingredient taken from the Kopetzkium ingot item's holder field. The item is added as
 * a supplier to the shared element list and is built only when that list is consumed. Forge fills
 * the static holder field from the registry name after registration.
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
public class KopetzkiumswordItem extends BetterArmourAndWeaponsModElements.ModElement {
	@ObjectHolder("better_armour_and_weapons:kopetzkiumsword")
	public static final Item item = null;
	public KopetzkiumswordItem(BetterArmourAndWeaponsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// KopetzkiumIngotItem.item is read each time this method runs, not when the sword
				// is built, so it sees the injected ingot once registration has filled that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(KopetzkiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kopetzkiumsword"));
	}
}
