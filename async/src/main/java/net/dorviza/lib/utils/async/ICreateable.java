/*
 * Turns a job key into a chainable object through one factory method.
 */
package net.dorviza.lib.utils.async;

public interface ICreateable<KEY> {

	IChainable<?> create(KEY jobKey);

}
