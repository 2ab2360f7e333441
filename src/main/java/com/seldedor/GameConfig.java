/*
 * Holds fixed feature switches and a scale helper that multiplies by 0.12f, so scale(100) returns
 * about 12.
 */
package com.seldedor;

public abstract class GameConfig {

	public final static Boolean debugMode = false;
	public final static Boolean reviewPromptEnabled = true;
	public final static Boolean touchMarkEnabled = true;
	public final static Boolean soundEnabled = true;

	public static float scale(float value) {
		return value * 0.12f;
	}
}
