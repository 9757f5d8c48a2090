/*
 * Finds every class annotated with the nested Tag in the loaded mods' scan data, builds each with
 * its constructor taking this collection, sorts them by sortid and calls initElements on each, so
 * they fill the two shared supplier lists that the registry listeners read later.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TestModElements {
	/** Each supplier is called when its registry event fires. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every tagged element in the game's scan data and initialises them in sortid order. */
	public TestModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data holds annotation types as ASM Types, so the Tag class is turned into one
		// before comparing.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TestModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any class that fails to load or construct, including one without a (TestModElements)
			// constructor, aborts loading of the whole mod.
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid values keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		protected final TestModElements elements;
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
