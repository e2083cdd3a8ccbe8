// Stand-in for Minecraft 1.12.2: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Minecraft's also refuses null in set and indexed add.
	 */
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
