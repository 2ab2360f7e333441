package com.seldedor.mode.screens;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameState;
import com.seldedor.assets.GameAssetManager;

/**
 * Per-mode HUD/UI + input handling.
 */
public interface ModeScreen {

    /**
     * Notified when a mode's round completes. It is stored by layout(), so nothing is reported
     * before layout has run.
     */
    public static interface Callback {
        void onComplete();
    }

    /** Lay out / position this mode's widgets inside the given viewport tile. */
    void layout(float screenX, float screenY, float viewWidth, float viewHeight,
                GameAssetManager assets, Callback listener);

    /** Refresh widgets from the current level and hide any open dialog. */
    void reset();

    void draw(SpriteBatch batch, float alpha);

    void update(float delta);

    /** @return true if the event was consumed by this mode's UI. */
    boolean touchDown(float x, float y, int pointer);

    boolean touchUp(float x, float y, int pointer);

    /** @return true if a local dialog consumed the back press. */
    boolean handleBack();

    /** Moves counter updated; refreshes only part of the HUD. */
    void onMovesUsed(int moves);

    /**
     * Called once per match. The moves mode records the match and opens its result dialog; the
     * time-trial mode advances its stage.
     */
    void onMatch(int moves, int chains);

    /** Moves counter changed. */
    void onMovesChanged(int newMoves);

    /** Game state transitioned; modes open their HUD/dialog when appropriate. */
    void onGameStateChanged(GameState current, GameState previous);
}
