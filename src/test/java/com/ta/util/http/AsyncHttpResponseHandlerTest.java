/*
 * Checks that a response handler can be constructed on a plain thread that has no Looper.
 */
package com.ta.util.http;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncHttpResponseHandlerTest {
	@Test
	public void madeOnThreadWithoutLooper() throws Exception {
		// A one-slot array carries any throwable out of the worker thread, because a failure
		// thrown there would not fail the test.
		final Throwable[] thrown = new Throwable[1];
		Thread thread = new Thread() {
			public void run() {
				try {
					new AsyncHttpResponseHandler();
				} catch (Throwable t) {
					thrown[0] = t;
				}
			}
		};
		thread.start();
		// Joining before the assert ensures that the thread has finished and its result is
		// visible.
		thread.join();
		assertNull(thrown[0]);
	}
}
