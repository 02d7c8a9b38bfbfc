/*
 * Scans the better_netherite mod file's annotation data for classes tagged ModElement.Tag, builds
 * each by reflection with this object, sorts them by sortid and only then calls initElements, so
 * items fills in ascending sortid order.
 */
package net.mcreator.betternetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element tagged {@link ModElement.Tag} in this mod, in sort id order; the elements add
 * the suppliers of their items to {@link #items}.
 */
public class BetterNetheriteModElements {
	/**
	 * The order here is the order the entry point hands the built items to registerAll.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterNetheriteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("better_netherite").getFile().getScanResult()
					.getAnnotations()) {
				// A tagged class without a public constructor taking BetterNetheriteModElements
				// ends in IllegalStateException; one that is not a ModElement throws
				// ClassCastException, which is not caught.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BetterNetheriteModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterNetheriteModElements elements;
		protected final int sortid;

		public ModElement(BetterNetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
