/*
 * Finds the mod's elements and sets them up. The constructor walks every annotation in ModList's
 * scan data and builds each class tagged with ModElement.Tag, passing this instance to it. It then
 * sorts the built elements by sortid and calls initElements on each in that order. The public
 * items and enchantments lists stay on this instance, which every element receives, and the mod
 * reads those lists at registration.
 */
package burger.mod.toados;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class BurgerMod733ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public BurgerMod733ModElements() {
		// Every class tagged as a mod element in Forge's annotation scan is built with this instance.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes exactly one
						// BurgerMod733ModElements. A missing constructor, a class that cannot be
						// loaded or a constructor that throws all end in the IllegalStateException
						// below.
						elements.add((ModElement) clazz.getConstructor(BurgerMod733ModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted by sort order, so their entries are registered in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	/**
	 * Elements with the same sortid compare as equal. Collections.sort is stable, so such elements
	 * keep their scan order, which follows the sorted class file paths.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BurgerMod733ModElements elements;
		protected final int sortid;
		public ModElement(BurgerMod733ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; the constructor calls it once per element, only after all
		 * elements are built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
