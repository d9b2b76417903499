/*
 * Discovers mod elements by scanning the mod file's annotation data for classes carrying
 * ModElement.Tag. Each one is created through a constructor that takes this collection, then all
 * are sorted by sortid and initElements is called on each in that order. During initElements,
 * elements add block and item suppliers to the shared lists, and the mod class later turns those
 * lists into registry entries.
 */
package net.mcreator.r_roleplay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RRoleplayModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RRoleplayModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("r_roleplay").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a tagged class that extends
					// another element class is skipped.
					if (clazz.getSuperclass() == RRoleplayModElements.ModElement.class)
						elements.add((RRoleplayModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan, but the elements
			// found before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RRoleplayModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RRoleplayModElements elements;
		protected final int sortid;

		public ModElement(RRoleplayModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
