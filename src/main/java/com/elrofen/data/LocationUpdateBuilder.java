/*
 * Chains puts on an editor obtained from LocationDatabase.edit. Nothing is saved until commit,
 * which writes synchronously and returns whether the write succeeded.
 */
package com.elrofen.data;

import android.content.SharedPreferences;

/**
 * LocationDatabase的编辑器，可链式调用
 */
public class LocationUpdateBuilder {

	private final SharedPreferences.Editor editor;

	/**
	 * Package-private, so only code in this package, such as LocationDatabase.edit, creates it.
	 */
	LocationUpdateBuilder(SharedPreferences.Editor editor) {
		this.editor = editor;
	}

	public LocationUpdateBuilder putString(String key, String value) {
		editor.putString(key, value);
		return this;
	}

	public LocationUpdateBuilder putBoolean(String key, boolean value) {
		editor.putBoolean(key, value);
		return this;
	}

	public boolean commit() {
		return editor.commit();
	}
}
