package com.zenratec.input;

public class Time {

	/**
	 * Return the current time in milliseconds, this method is to the
	 * System.nanoTime but divides this value with 1e6 so the value returned is
	 * in milliseconds
	 * 
	 * @return Long value of the current time in millisecond
	 */
	public static long milliTime() {
		// nanoTime has an arbitrary origin, so use this only for elapsed time; division truncates,
		// e.g. 2,999,999 ns gives 2.
		return System.nanoTime() / (long) 1e6;
	}

}
