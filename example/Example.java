/*
 * Builds three string properties, sets their options, defaults and one selection, fills unset
 * selections from defaults, sorts them, and prints each default and selection from a separate
 * thread that main waits on.
 */
import java.util.*;

import net.dorviza.lib.utils.async.IThreadable;
import net.dorviza.lib.utils.config.api.Property;

public class Example {

	static class StringProperty implements Property<String> {
		final String id;
		String def, sel;
		/**
		 * A TreeSet keeps options in natural order, so en, de, fr are held as de, en, fr.
		 */
		final Set<String> options = new TreeSet<>();
		StringProperty(String id) { this.id = id; }
		public String getId() { return id; }
		public String getDefault() { return def; }
		public String getSelected() { return sel; }
		public Set<String> getOptions() { return options; }
		public void setDefault(String value) { def = value; }
		public void setSelected(String value) { sel = value; }
		public void addOption(String value) { options.add(value); }
	}

	public static void main(String[] args) throws InterruptedException {
		List<StringProperty> properties = new ArrayList<>();
		for (String id : new String[] { "ui.theme", "app.debug.log", "app.lang" })
			properties.add(new StringProperty(id));
		properties.get(0).addOptions(Arrays.asList("light", "dark"));
		properties.get(1).addOptions("off", "on");
		properties.get(2).addOptions("en", "de", "fr");
		properties.get(0).setDefault("light");
		properties.get(1).setDefault("off");
		properties.get(2).setDefault("en");
		// Only app.lang gets an explicit selection; resolveSelection below gives the other two
		// their defaults.
		properties.get(2).setSelected("de");
		properties.forEach(Property::resolveSelection);
		// The debug id goes last, so the order becomes app.lang, ui.theme, app.debug.log.
		Collections.sort(properties);
		IThreadable task = () -> {
			for (StringProperty p : properties) {
				System.out.println(Property.defaultKey(p.getId()) + "=" + p.getDefault());
				System.out.println(Property.key(p.getId()) + "=" + p.getSelected());
			}
		};
		task.runAsThread().join();
	}

}
