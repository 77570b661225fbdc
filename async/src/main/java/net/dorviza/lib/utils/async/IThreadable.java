/*
 * Wraps a Runnable in a new thread; runAsThread also starts it.
 */
package net.dorviza.lib.utils.async;

public interface IThreadable extends Runnable {

	default Thread asThread() {
		return new Thread(this);
	}

	default Thread runAsThread() {
		Thread t = asThread();
		t.start();
		return t;
	}

}
