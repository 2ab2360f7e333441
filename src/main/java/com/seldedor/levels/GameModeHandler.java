/*
 * Contract for one game mode; LevelManager forwards navigation, scoring, per-frame updates, status
 * text and colour to it, and calls createLevel each time the mode is applied.
 */
package com.seldedor.levels;

import com.badlogic.gdx.graphics.Color;
import com.seldedor.GameMode;
import com.seldedor.GameState;

public interface GameModeHandler {
    GameMode getMode();
    void update(float deltaTime, GameState gameState);
    void recordScore(int score);
    boolean hasPreviousLevel();
    void moveToPreviousLevel();
    boolean hasNextLevel();
    void moveToNextLevel();
    void saveLastSelection();
    Level createLevel();
    String getStatusText();
    Color getBackgroundColor();
    int getScore();
    boolean awardsPoints();
}
