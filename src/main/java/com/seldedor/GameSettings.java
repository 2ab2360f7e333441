/*
 * Keeps user preferences and counters in memory, reads them from Settings once at construction,
 * and writes each change back with an immediate flush. Labels and touch mark toggle. The hint
 * count drops by one but not below zero, or rises by any amount, and the app count only
 * increments. The volume steps between 0 and 5, and playSoundEffect turns that step into a
 * playback volume.
 */
package com.seldedor;

import com.seldedor.assets.GameAssetManager;
import com.rg.core.prefs.Settings;

public class GameSettings {
	private final String labelsKey = "LabelsOn", touchMarkKey = "TouchMarkOn",
			soundVolKey = "SoundVol", hintCountKey = "HCnt", appCountKey = "AppCnt",
			reviewRequestKey = "RvwRqst2";
	
	private final GameAssetManager assets;
	private final Settings preferences;
	private final PlatformServices platform;
	
	private boolean labelsOn, touchMarkOn, reviewRequested;
	private int soundVolume, hintCount, appCount;
	
	public GameSettings(GameAssetManager assets, Settings preferences, PlatformServices platform) {
		this.assets = assets;
		this.preferences = preferences;
		this.platform = platform;
		
		labelsOn = preferences.getBoolean(labelsKey, true);
		touchMarkOn = preferences.getBoolean(touchMarkKey, true);
		// With nothing stored, volume starts at maxVolume (5) and hints at 5.
		soundVolume = preferences.getInt(soundVolKey, maxVolume);
		hintCount = preferences.getInt(hintCountKey, 5);
		appCount = preferences.getInt(appCountKey, 0);
		
		// The stored flag counts only while GameConfig.reviewPromptEnabled is true; otherwise
		// reviewRequested starts false whatever was stored.
		reviewRequested = GameConfig.reviewPromptEnabled && preferences.getBoolean(reviewRequestKey, true);
	}
	
	public boolean areLabelsOn() {
		return labelsOn;
	}
	
	public void toggleLabels() {
		labelsOn = !labelsOn;
		preferences.putBoolean(labelsKey, labelsOn);
		preferences.flush();
	}
	
	public boolean isTouchMarkOn() {
		return touchMarkOn;
	}
	
	public void toggleTouchMark() {
		touchMarkOn = !touchMarkOn;
		preferences.putBoolean(touchMarkKey, touchMarkOn);
		preferences.flush();
	}
	
	public boolean isReviewRequested() {
		return reviewRequested;
	}
	
	public void clearReviewRequest() {
		reviewRequested = false;
		preferences.putBoolean(reviewRequestKey, reviewRequested);
		preferences.flush();
	}
	
	public int getAppCount() {
		return appCount;
	}
	
	public void incrementAppCount() {
		appCount++;
		preferences.putInt(appCountKey, appCount);
		preferences.flush();
	}
	
	public int getHintCount() {
		return hintCount;
	}
	
	/**
	 * At zero the call returns without writing, so this method never takes the count below zero.
	 */
	public void useHint() {		
		if (hintCount == 0) {
			return;
		}

		hintCount--;
		preferences.putInt(hintCountKey, hintCount);
		preferences.flush();
	}
	
	/**
	 * The toast shows only when amount exceeds 1, so gaining a single hint is silent.
	 */
	public void addHints(int amount) {
		hintCount = hintCount + amount;
		preferences.putInt(hintCountKey, hintCount);	
		preferences.flush();
		
		if (amount > 1) {
			platform.showToast(assets.getGameData()
					.format("gainedHintsMessage", amount));
		}	
	}
	
	private static final int maxVolume = 5;
	private static final int minVolume = 0;
	
	public int getSoundVolume() {
		return soundVolume;
	}
	
	public void increaseSoundVolume() {
		if (soundVolume == maxVolume) {
			return;
		}
		
		setSoundVolume(soundVolume + 1);
	}
	
	public void decreaseSoundVolume() {
		if (soundVolume == minVolume) {
			return;
		}
		
		setSoundVolume(soundVolume - 1);
	}

	/**
	 * An unchanged value returns early with no flush; otherwise the field is held within
	 * minVolume..maxVolume.
	 */
	private void setSoundVolume(int volume) {
		if (soundVolume == volume) {
			return;
		}
		
		soundVolume = volume;
		if (soundVolume > maxVolume) {
			soundVolume = maxVolume;
		} else if (soundVolume < minVolume) {
			soundVolume = minVolume;
		}
		
		preferences.putInt(soundVolKey, volume);
		preferences.flush();
	}
	
	/**
	 * Volume 0 mutes everything. Otherwise each step adds 0.08 of clip volume for setCellColour
	 * and 0.12 for the rest, so at step 5 a completed line plays at 0.6. buttonClick and
	 * startColourDrag reuse the complete-line sound.
	 */
	public void playSoundEffect(SoundEffect sound) {
		if (soundVolume <= 0) {
			return;
		}
		
		if (sound == SoundEffect.setCellColour) {
			assets.getSetCellColourSound().play(soundVolume* 0.08f);

		} else if (sound == SoundEffect.buttonClick || sound == SoundEffect.completeLine ||
				sound == SoundEffect.startColourDrag) {
			assets.getCompleteLineSound().play(soundVolume* 0.12f);

		} else if (sound == SoundEffect.levelComplete) {
			assets.getLevelCompleteSound().play(soundVolume * 0.12f);
	
		} else if (sound == SoundEffect.dragOffCell) {
			assets.getDragOffCellSound().play(soundVolume* 0.12f);
		}
	}	
}
