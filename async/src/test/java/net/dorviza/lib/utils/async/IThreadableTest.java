/*
 * Checks that asThread returns an unstarted thread running the task once, and that runAsThread
 * returns one already started, so the counter reaches two.
 */
package net.dorviza.lib.utils.async;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class IThreadableTest {

	@Test
	public void runsTaskOnItsOwnThread() throws InterruptedException {
		AtomicInteger runs = new AtomicInteger();
		IThreadable task = runs::incrementAndGet;
		Thread t = task.asThread();
		assertEquals(Thread.State.NEW, t.getState());
		t.start();
		t.join();
		assertEquals(1, runs.get());
		t = task.runAsThread();
		assertNotEquals(Thread.State.NEW, t.getState());
		t.join();
		assertEquals(2, runs.get());
	}

}
