/*
 * Adapts the Settings interface to a single libGDX Preferences store. Every getter, putter,
 * contains and remove call passes straight through to the store returned by the lazy preferences()
 * accessor. The only conversion is for LocalDate values, which putLocalDate writes with toString
 * and getDate parses back. Callers can make a batch of puts and then call flush() once.
 */
package com.rg.core.prefs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import org.joda.time.LocalDate;

/**
 * Settings over the libGDX Preferences of the given name, opened on first use, once the
 * application runs. Dates are stored as ISO text, e.g. "2024-03-01". flush() commits the writes
 * made so far (flush) and removes nothing.
 */
public class PreferencesSettings implements Settings {

	private final String name;
	/**
	 * Stays null until the first call to preferences(). DesktopLauncher builds this object before
	 * it creates the Lwjgl3Application, and Gdx.app is not set until then, so the store cannot be
	 * fetched in the constructor.
	 */
	private Preferences preferences;

	public PreferencesSettings(String name) {
		this.name = name;
	}

	private Preferences preferences() {
		if (preferences == null) {
			preferences = Gdx.app.getPreferences(name);
		}
		return preferences;
	}

	@Override
	public float getFloat(String key, float defaultValue) {
		return preferences().getFloat(key, defaultValue);
	}

	@Override
	public int getInt(String key, int defaultValue) {
		return preferences().getInteger(key, defaultValue);
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return preferences().getLong(key, defaultValue);
	}

	@Override
	public String getString(String key, String defaultValue) {
		return preferences().getString(key, defaultValue);
	}

	@Override
	public LocalDate getDate(String key, LocalDate defaultValue) {
		// The raw text is read with a null default so that an absent key can be told apart from a
		// stored one. A stored text that is not an ISO date makes LocalDate.parse throw instead of
		// falling back to defaultValue.
		String text = preferences().getString(key, null);
		return text == null ? defaultValue : LocalDate.parse(text);
	}

	@Override
	public void flush() {
		preferences().flush();
	}

	@Override
	public boolean contains(String key) {
		return preferences().contains(key);
	}

	@Override
	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences().getBoolean(key, defaultValue);
	}

	@Override
	public void remove(String key) {
		preferences().remove(key);
	}

	@Override
	public void putFloat(String key, float value) {
		preferences().putFloat(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		preferences().putInteger(key, value);
	}

	@Override
	public void putLong(String key, long value) {
		preferences().putLong(key, value);
	}

	@Override
	public void putString(String key, String value) {
		preferences().putString(key, value);
	}

	@Override
	public void putLocalDate(String key, LocalDate value) {
		// toString() is called on value directly, so a null value throws NullPointerException here
		// and nothing is written.
		preferences().putString(key, value.toString());
	}

	@Override
	public void putBoolean(String key, boolean value) {
		preferences().putBoolean(key, value);
	}
}
