/*
 * Save record bundling the game mode with tally, session and level data.
 */
package com.seldedor.save;

import com.seldedor.GameMode;

public class GameSave {
    public GameMode mode;
    public Tally scoreData;
    public SessionRecord timerData;
    public LevelRecord trialData;
}
