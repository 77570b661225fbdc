/*
 * Holds properties reachable by string key, with lookup, setting, removal by key or by instance,
 * and resolving of selections.
 */
package net.dorviza.lib.utils.config.api;

import java.util.Collection;

public interface PropertyStore {

	public Collection<Property<?>> getAllProperties();

	public Property<?> getProperty(String key);

	public void setProperty(Property<?> property);

	public void removeProperty(String key);

	public void removeProperty(Property<?> property);

	public void resolveSelections();
}
