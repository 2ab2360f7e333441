/*
 * Persists an in-progress game as three JSON strings in Settings, one each for GameFlow, GameSave
 * and PlayingData, plus a separate float scroll position. Each save writes one key and flushes at
 * once. GameScreen writes all three on pause and reads them together on restore. clearSavedGame
 * removes the three game keys but leaves the scroll position.
 */
package com.seldedor;

import com.seldedor.save.GameFlow;
import com.seldedor.save.GameSave;
import com.seldedor.save.PlayingData;
import com.rg.core.prefs.Settings;

public class SavedGameStore {
	
	private final String levelKey = "Lf", stateKey = "St", playingKey = "Pn", groupScrollKey = "GrpScroll";
								
	private final Settings preferences;
	
	public SavedGameStore(Settings preferences) {
		this.preferences = preferences;
	}
	
	/**
	 * Checks only the playing key, so this can report true while the level or state key is
	 * missing; the matching loads then return null.
	 */
	public boolean hasSavedPlaying() {
		return preferences.contains(playingKey);
	}
	
	public void clearSavedGame() {
		preferences.remove(levelKey);
		preferences.remove(stateKey);
		preferences.remove(playingKey);		
		preferences.flush();
	}
	
	/**
	 * Returns null when nothing is stored; otherwise a fresh Json instance parses the stored text
	 * into a GameSave.
	 */
	public GameSave loadLevel() {
		if (!preferences.contains(levelKey)) {
			return null;
		}
		
		com.badlogic.gdx.utils.Json jsonReader = new com.badlogic.gdx.utils.Json();
		return jsonReader.fromJson(GameSave.class, preferences.getString(levelKey, ""));
	}
	
	public void saveLevel(GameSave save) {
		com.badlogic.gdx.utils.Json jsonWriter = new com.badlogic.gdx.utils.Json();
		preferences.putString(levelKey, jsonWriter.toJson(save));		
		preferences.flush();
	}
	
	public GameFlow loadState() {
		if (!preferences.contains(stateKey)) {
			return null;
		}
		
		com.badlogic.gdx.utils.Json jsonReader = new com.badlogic.gdx.utils.Json();
		return jsonReader.fromJson(GameFlow.class, preferences.getString(stateKey, ""));
	}
	
	public void saveState(GameFlow state) {
		com.badlogic.gdx.utils.Json jsonWriter = new com.badlogic.gdx.utils.Json();
		preferences.putString(stateKey, jsonWriter.toJson(state));		
		preferences.flush();
	}
	
	public PlayingData loadPlaying() {
		if (!preferences.contains(playingKey)) {
			return null;
		}
		
		com.badlogic.gdx.utils.Json jsonReader = new com.badlogic.gdx.utils.Json();
		return jsonReader.fromJson(PlayingData.class, preferences.getString(playingKey, ""));
	}
	
	public void savePlaying(PlayingData play) {
		com.badlogic.gdx.utils.Json jsonWriter = new com.badlogic.gdx.utils.Json();
		preferences.putString(playingKey, jsonWriter.toJson(play));		
		preferences.flush();
	}	
	
	public void saveGroupScroll(float scrollXPos) {
		preferences.putFloat(groupScrollKey, scrollXPos);		
		preferences.flush();		
	}

	public float loadGroupScroll(float defaultXPos) {
		return preferences.getFloat(groupScrollKey, defaultXPos);
	}	

}
