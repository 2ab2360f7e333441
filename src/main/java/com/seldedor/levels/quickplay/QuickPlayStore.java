/*
 * Persists quick-play data in Settings: an unlocked count under one key, and a best move count per
 * level index under keys built from that index, with 0 read back when nothing is stored.
 */
package com.seldedor.levels.quickplay;

import com.rg.core.prefs.Settings;

import java.util.Locale;

/**
 * Stores state for QuickPlayMode
 */
public class QuickPlayStore {

    private final Settings prefs;
    private final String levelsKey = "qpLevels";
    /**
     * Filled with Locale.ROOT, e.g. index 7 gives "qpbest_7".
     */
    private final String bestKeyFormat = "qpbest_%d";

    public QuickPlayStore(Settings prefs) {
        this.prefs = prefs;
    }

    public int getUnlocked() {
        return prefs.getInt(levelsKey, 0);
    }

    public void setUnlocked(int levels) {
        prefs.putInt(levelsKey, levels);
    }

    public int getBest(int index) {
        return prefs.getInt(String.format(Locale.ROOT, bestKeyFormat, index), 0);
    }

    public void setBest(int index, int value) {
        prefs.putInt(String.format(Locale.ROOT, bestKeyFormat, index), value);
    }

    /**
     * Delegates to Settings.flush on the wrapped instance.
     */
    public void flush() {
        prefs.flush();
    }

}
