/*
 * Describes a typed configurable value with an id, a default, a selected value and a set of
 * options. The bulk adds skip a null argument and pass each value to addOption, resolveSelection
 * falls back to the default, and properties are ordered by id.
 */
package net.dorviza.lib.utils.config.api;

import java.util.Collection;
import java.util.Set;

public interface Property<T> extends Comparable<Property<?>> {

	String getId();

	T getDefault();

	T getSelected();

	Set<T> getOptions();

	void setDefault(T value);

	void setSelected(T value);

	void addOption(T value);

	default void addOptions(Collection<T> values) {
		if (values == null)
			return;
		for (T value : values)
			addOption(value);
	}

	default void addOptions(T... values) {
		if (values == null)
			return;
		for (T value : values)
			addOption(value);
	}

	default void resolveSelection() {
		if (getSelected() == null)
			setSelected(getDefault());
	}

	@Override
	default int compareTo(Property<?> o) {
		if (this == o) {
			return 0;
		}
		final String id = getId();
		final String otherId = o.getId();

		// Null ids sort first; ids containing ".debug." sort after all others, so "a.debug.x"
		// comes after "b.y".
		if (id == null) {
			return otherId == null ? 0 : -1;
		}
		if (otherId == null) {
			return 1;
		}
		// debug properties are sorted after all others
		if (id.contains(".debug.")) {
			if (!otherId.contains(".debug.")) {
				return 1;
			}
		} else if (otherId.contains(".debug.")) {
			return -1;
		}
		return id.compareTo(otherId);
	}

	public static String key(String key) {
		// The concatenation turns a null key into "null".
		return "" + key;
	}

	public static String defaultKey(String key) {
		return key + ".default";
	}

}
