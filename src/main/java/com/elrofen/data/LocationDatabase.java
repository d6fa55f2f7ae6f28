/*
 * Reads the app's default SharedPreferences, with edits made through LocationUpdateBuilder.
 */
package com.elrofen.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 应用的键值存储（默认SharedPreferences）
 */
public class LocationDatabase {

	private final SharedPreferences preferences;

	private LocationDatabase(Context context) {
		// The application context is used so that no Activity is held.
		preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
	}

	public static LocationDatabase getInstance(Context context) {
		// Each call builds a new wrapper, but all wrappers read the same underlying preferences,
		// so the class itself holds no shared state.
		return new LocationDatabase(context);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public LocationUpdateBuilder edit() {
		return new LocationUpdateBuilder(preferences.edit());
	}
}
