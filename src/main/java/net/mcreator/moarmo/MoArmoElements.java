/*
 * Fills the two public supplier lists once, inside the constructor, before any registry event can
 * read them: tagged classes are found in the annotation data of every scanned mod file, each is
 * built reflectively with this instance, and the sorted elements run initElements in turn. MoArmo
 * later calls get on every supplier during the block and item registry events, so list order
 * becomes registration order.
 */
package net.mcreator.moarmo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each with this
 * instance and lets them add their block and item suppliers, in sort id order.
 */
public class MoArmoElements {
	/**
	 * Suppliers rather than instances, so an item supplier can read a block holder that the block
	 * event has filled by the time it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoArmoElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add(create(annotation.getClassType().getClassName()));
		// The sort is stable, so elements with the same sort id keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement create(String className) {
		try {
			// Only a public constructor taking MoArmoElements is found; any reflective failure
			// becomes an IllegalStateException and stops mod construction.
			return (ModElement) Class.forName(className).getConstructor(MoArmoElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create mod element " + className, e);
		}
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoArmoElements elements;
		protected final int sortid;

		public ModElement(MoArmoElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers to {@link #elements}. */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way sortid minus other.sortid would, for example
			// with MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
