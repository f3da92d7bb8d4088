/*
 * Checks that Time.milliTime falls between two nanoTime readings converted to milliseconds, and
 * that a method's Priority value can be read by reflection at run time.
 */
package com.zenratec;

import static org.junit.Assert.*;

import com.zenratec.event.Priority;
import com.zenratec.input.Time;
import org.junit.Test;

public class LibraryTest {

	@Priority(3)
	public void handler() {
	}

	@Test
	public void milliTimeIsNanoTimeInMillis() {
		long before = System.nanoTime() / 1000000;
		long now = Time.milliTime();
		assertTrue(before <= now && now <= System.nanoTime() / 1000000);
	}

	@Test
	public void priorityIsReadAtRunTime() throws Exception {
		assertEquals(3, getClass().getMethod("handler").getAnnotation(Priority.class).value());
	}

}
