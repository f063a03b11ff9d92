/*
 * Finds the mod's element classes by reflection and builds one of each, passing this collection
 * in. It then sorts them by sortid and lets each add suppliers to the shared items and entities
 * lists, which the mod class drains at registration. Element constructors run in scan order before
 * the sort, so only initElements calls follow sortid order.
 */
package net.mcreator.robosfantasymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * Builds every class tagged as a mod element, in sortid order, and then lets each add its items
 * and entity types. The mod class registers what they added when the registry events fire.
 */
public class RobosFantasyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RobosFantasyModModElements() {
		try {
			for (Class<?> clazz : ModLoader.classes) {
				// Only a tagged class whose direct superclass is ModElement is built, so a
				// subclass of an element class is skipped. Each one needs a public constructor
				// that takes exactly this collection type.
				if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == RobosFantasyModModElements.ModElement.class)
					elements.add((RobosFantasyModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any missing constructor or failing constructor stops the whole collection from being
			// built.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(RobosFantasyModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is required; without it isAnnotationPresent would never see the tag
		 * and no element would be built.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RobosFantasyModModElements elements;
		protected final int sortid;

		public ModElement(RobosFantasyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending. For example sortid 18 against 27 gives -9, so the element with 18
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
