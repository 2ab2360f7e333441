/*
 * Stores time-trial data in a Settings store: the last chosen level size and, for each pair of
 * size and duration, the best count of completed puzzles. Both default to 0 when absent.
 */
package com.seldedor.levels.timeTrial;

import com.rg.core.prefs.Settings;

import java.util.Locale;

public class TimeTrialScores {
    // Scores data - amount of completed puzzles (TimePeriods and LevelSizes)
    private final String lastSizeKey = "lastSize";
    private final String bestKeyFormat = "best_S%d_T%d";

    private final Settings preferences;

    public TimeTrialScores(Settings preferences) {
        this.preferences = preferences;
    }

    public int getLastSize() {
        return this.preferences.getInt(this.lastSizeKey, 0);
    }

    public void setLastSize(int lastSize) {
        this.preferences.putInt(this.lastSizeKey, lastSize);
    }

    public int getBestScore(int size, int timePeriod) {
        // For size 2 and 60 s the key is best_S2_T60; Locale.ROOT keeps the digits ASCII on any
        // locale.
        String key = String.format(Locale.ROOT, this.bestKeyFormat, size, timePeriod);

        return this.preferences.getInt(key, 0);
    }

    public void setBestScore(int size, int timePeriod, int bestScore) {
        String key = String.format(Locale.ROOT, this.bestKeyFormat, size, timePeriod);

        this.preferences.putInt(key, bestScore);
    }

    /**
     * TimeTrialMode calls this after each score record and after saving the last size.
     */
    public void flush() {
        this.preferences.flush();
    }
}
