/*
 * Declares a key-value store of typed settings: each getter takes a default for its key, and each
 * put writes a value. contains, remove and flush are declared alongside them.
 */
package com.rg.core.prefs;

import org.joda.time.LocalDate;

public interface Settings {
	
	float getFloat(String key, float defaultValue);
	int getInt(String key, int defaultValue);
	long getLong(String key, long defaultValue);
	String getString(String key, String defaultValue);
	LocalDate getDate(String key, LocalDate defaultValue);
	void flush();
	
	boolean contains(String key);

    boolean getBoolean(String key, boolean defaultValue);
    
    void remove(String key);

	void putFloat(String key, float value);
	void putInt(String key, int value);
	void putLong(String key, long value);
	void putString(String key, String value);
	void putLocalDate(String key, LocalDate value);
	/**
	 * Adds no behaviour of its own and only forwards to putLocalDate, so implementations supply
	 * that one method.
	 */
	default void putDate(String key, LocalDate value) {putLocalDate(key, value);}
	void putBoolean(String key, boolean value);
}
