/*
 * Exercises the default methods of Property through Prop, a bare field-backed implementation: bulk
 * option adding, filling the selection from the default, ordering by id and building config keys.
 * Tests call interface methods, then read Prop's raw fields.
 */
package net.dorviza.lib.utils.config.api;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class PropertyTest {

	/**
	 * Plain fields with no checks let tests set def or sel directly and see exactly what the
	 * default methods wrote.
	 */
	static class Prop implements Property<String> {
		String id, def, sel;
		Set<String> options = new HashSet<>();
		Prop(String id) { this.id = id; }
		public String getId() { return id; }
		public String getDefault() { return def; }
		public String getSelected() { return sel; }
		public Set<String> getOptions() { return options; }
		public void setDefault(String value) { def = value; }
		public void setSelected(String value) { sel = value; }
		public void addOption(String value) { options.add(value); }
	}

	@Test
	public void addsSeveralOptions() {
		Prop p = new Prop("a");
		p.addOptions(Arrays.asList("x", "y"));
		p.addOptions("z", "w");
		// Both null forms are expected to be ignored, adding nothing and not throwing.
		p.addOptions((Collection<String>) null);
		p.addOptions((String[]) null);
		assertEquals(new HashSet<>(Arrays.asList("x", "y", "z", "w")), p.options);
	}

	@Test
	public void resolvesSelection() {
		Prop p = new Prop("a");
		p.resolveSelection();
		assertNull(p.sel);
		p.def = "d";
		p.resolveSelection();
		assertEquals("d", p.sel);
		p.sel = "s";
		p.resolveSelection();
		assertEquals("s", p.sel);
	}

	@Test
	public void sortsByIdWithDebugLast() {
		Prop debug = new Prop("a.debug.x"), b = new Prop("b"), a = new Prop("a"), none = new Prop(null);
		List<Property<?>> list = new ArrayList<>(Arrays.asList(debug, b, none, a));
		Collections.sort(list);
		// Expected order: null id first, then a before b, and the id containing .debug. last even
		// though it starts with a.
		assertEquals(Arrays.asList(none, a, b, debug), list);
		assertEquals(0, none.compareTo(new Prop(null)));
		assertEquals(0, debug.compareTo(debug));
	}

	@Test
	public void namesKeys() {
		assertEquals("a", Property.key("a"));
		assertEquals("null", Property.key(null));
		assertEquals("a.default", Property.defaultKey("a"));
	}

}
