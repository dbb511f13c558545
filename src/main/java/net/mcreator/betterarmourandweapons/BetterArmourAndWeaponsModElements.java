/*
 * Builds every class annotated with ModElement.Tag that appears in the loaded mods' scan data,
 * orders them by sortid, and lets each queue block and item suppliers into the shared lists, so
 * list order is registration order. The mod class reads those lists on registry events and
 * forwards common setup through getElements.
 */
package net.mcreator.betterarmourandweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterArmourAndWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Constructs every @ModElement.Tag class with this instance and runs their initElements in sortid order. */
	public BetterArmourAndWeaponsModElements() {
		try {
			// Each tagged class needs a public constructor that takes this registry.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BetterArmourAndWeaponsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One missing class, absent constructor or throwing constructor aborts construction of
			// the whole mod.
			throw new RuntimeException(e);
		}
		// The sort is stable: sortids 50, 10, 24 run initElements as 10, 24, 50, and equal sortids
		// keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterArmourAndWeaponsModElements elements;
		protected final int sortid;

		public ModElement(BetterArmourAndWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first; Integer.compare cannot overflow the way subtraction could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
