/*
 * Describes one free-play level group: its id, display index, per-sub level counts, completion
 * state, progress display and game mode.
 */
package com.seldedor.levels.freePlay;

import com.seldedor.GameMode;
import com.seldedor.levels.LevelStore;
import com.rg.core.cards.CardBehavior;

public interface FreePlayLevel extends CardBehavior {
    int getGroup();

    ProgressCounts countProgress(LevelStore progress);

    void showProgress(int completedCount);

    int getTotalLevels();

    int[] getSubLevelCounts();

    GameMode getGameMode();

    boolean isCompleted();

    int getIndex();
}
