package net.dorviza.lib.utils.async;

/**
 * 
 * Represents an object that is part of a chain.
 * 
 */
public interface IChainable<CHAIN> extends IThreadable {

	/**
	 * Returns the CHAIN type rather than IChainable, so calls can keep the concrete chain type.
	 */
	CHAIN burying(boolean killReachedErrors);

	<C extends IChainable<?>> C append(C extended);
	
	void stop();

	@Deprecated
	void execute();

	@Deprecated
	void setPrecedent(IChainable<?> precedent);

}
