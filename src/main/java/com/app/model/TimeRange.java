/*
 * Holds a start and end time as public longs, both starting at zero.
 */
package com.app.model;

public class TimeRange {
	
	public long startTime = 0;
	public long endTime = 0;
}
