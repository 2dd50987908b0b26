/*
 * Builds the three tab elements, sorts them by sortid and calls initElements on each in ascending
 * sortid order.
 */
package net.selrofen.pcs;

import java.util.stream.Stream;
import net.selrofen.pcs.itemgroup.CatExtraItemGroup;
import net.selrofen.pcs.itemgroup.CatPCSItemGroup;
import net.selrofen.pcs.itemgroup.CatPeriItemGroup;

public class PcsModElements {
	public PcsModElements() {
		Stream.of(new CatExtraItemGroup(this), new CatPCSItemGroup(this), new CatPeriItemGroup(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(PcsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, so sorted() puts the lower sortid first; for
			// example, 1 against 3 gives -2.
			return sortid - other.sortid;
		}
	}
}
