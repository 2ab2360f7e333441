/*
 * Reads and writes free-play progress in the settings store under formatted keys: the last group,
 * the last sub per group, best score and status per level, and completed count per group. Level
 * status is an int (0 none, 1 completed, 2 perfect) mapped to and from pooled SlotState objects.
 * Keys use Locale.ROOT so digits in key names do not vary by locale.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.utils.Pools;
import com.seldedor.levels.LevelStore;
import com.seldedor.levels.SlotState;
import com.rg.core.prefs.Settings;

import java.util.Locale;

public class LevelProgressStore implements LevelStore {

    private final Settings store;

    private final String lastGroupKey = "lastGroup";
    private final String lastSubFormat = "lastSub_%d";
    private final String bestScoreFormat = "best_G%d_S%d_L%d";
    private final String levelStatusFormat = "levelStatus_G%d_S%d_L%d";
    private final String completedFormat = "completed_G%d";

    public LevelProgressStore(Settings store) {
        this.store = store;
    }

    public int getLastGroup() {
        return store.getInt(lastGroupKey, 0);
    }

    public void setLastGroup(int index) {
        store.putInt(lastGroupKey, index);
    }

    public int getLastSub(int group) {
        return store.getInt(String.format(Locale.ROOT, lastSubFormat, group), 0);
    }

    public void setLastSub(int group, int index) {
        store.putInt(String.format(Locale.ROOT, lastSubFormat, group), index);
    }


    /**
     * Returns 0 when no best is stored, which recordScore treats as no score.
     */
    public int getBestScore(int group, int sub, int level) {
        return store.getInt(String.format(Locale.ROOT, bestScoreFormat, group, sub, level), 0);
    }

    public void setBestScore(int group, int sub, int level, int bestScore) {
        store.putInt(String.format(Locale.ROOT, bestScoreFormat, group, sub, level), bestScore);
    }

    @Override
    public int getCompletedCount(int group) {
        return store.getInt(String.format(Locale.ROOT, completedFormat, group), 0);
    }

    public void setCompletedCount(int group, int count) {
        store.putInt(String.format(Locale.ROOT, completedFormat, group), count);
    }

    /**
     * Returns a pooled SlotState; the caller must hand it back through freeSlotState.
     */
    @Override
    public SlotState getSlotState(int group, int sub, int level) {
        SlotState levelState = newLevelState(group, sub, level);

        // A missing key reads as 0, an unplayed level; any status of 2 or more reads as both
        // perfect and completed.
        int status = store.getInt(String.format(Locale.ROOT, levelStatusFormat, group, sub, level), 0);
        if (status >= 2) {
            levelState.setCompleted(true);
            levelState.setPerfect(true);
        } else if (status == 1) {
            levelState.setCompleted(true);
            levelState.setPerfect(false);
        } else {
            levelState.setCompleted(false);
            levelState.setPerfect(false);
        }

        return levelState;
    }

    public void saveLevelState(SlotState level) {
        int status = 0;
        // Perfect is written as 2 even if not completed, so reading it back sets both flags.
        if (level.isPerfect()) {
            status = 2;
        } else if (level.isCompleted()) {
            status = 1;
        }
        // Group, sub and level are as filled in by newLevelState.
        store.putInt(String.format(Locale.ROOT, levelStatusFormat, level.getGroup(), level.getSub(), level.getLevel()), status);
    }

    /**
     * Fills only group, sub and level; getSlotState sets both flags on every branch.
     */
    public SlotState newLevelState(int group, int sub, int level) {
        SlotState levelState = Pools.obtain(SlotState.class);
        levelState.setGroup(group);
        levelState.setSub(sub);
        levelState.setLevel(level);
        return levelState;
    }

    @Override
    public void freeSlotState(SlotState slot) {
        Pools.free(slot);
    }

    /**
     * Flushes the settings; callers make their writes first and then call save.
     */
    public void save() {
        store.flush();
    }
}
