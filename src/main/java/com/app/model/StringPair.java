/*
 * Holds one mutable pair of key and value strings in public fields.
 */
package com.app.model;

public class StringPair {
	
	public String key;
	public String value;
}
