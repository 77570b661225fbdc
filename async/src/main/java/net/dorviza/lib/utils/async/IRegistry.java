/*
 * Adds no members; it only marks a creator of chainables by key.
 */
package net.dorviza.lib.utils.async;

public interface IRegistry<KEY> extends ICreateable<KEY> {

}
