/*
 * Lays out a row of touch buttons with a moves counter and turns taps on them into level
 * navigation, a listener callback or a pause. layout sizes everything from the panel width and
 * sets a first disabled state from the level manager; update then recomputes the disabled states
 * on each call from the game state as well. Touch events go to previousButton, restartButton,
 * movesCounter, nextButton and menuButton in that order, and the first one that returns true ends
 * the search, so a later control never sees an event an earlier one claimed.
 */
package com.seldedor.hud;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.GameStates;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;
import com.rg.core.widget.TouchButton;

/**
 * Same row as MainControlsPanel, with three differences. restartButton taps go to the listener, the
 * left button pauses, and update() disables navigation and pause outside a playing state.
 */
public class AltControlsPanel implements PanelWidget {
    private final GameFlowController game;
    private final LevelManager level;
    private final ActionListener listener;
    private final TouchButton previousButton;
    private final TouchButton restartButton;
    private final TouchButton nextButton;
    /**
     * Owns its own help button and label; this panel only forwards layout, touches, drawing and
     * updates to it.
     */
    private final MovesCounter movesCounter;
    private final TouchButton menuButton;

    /**
     * listener must not be null; it is called on every restartButton tap, after the click sound.
     */
    public AltControlsPanel(GameAssetManager assetManager, GameFlowController game, LevelManager level, TweenManager tweener, ActionListener listener) {
        this.game = game;
        this.level = level;
        this.listener = listener;

        previousButton = new TouchButton(assetManager.getArrowLeftButton(false), assetManager.getArrowLeftButton(true),
                assetManager.getArrowLeftButtonDisabled());
        restartButton = new TouchButton(assetManager.getRestartButton(false), assetManager.getRestartButton(true));
        nextButton = new TouchButton(assetManager.getArrowRightButton(false), assetManager.getArrowRightButton(true),
                assetManager.getArrowRightButtonDisabled());
        // Only nextButton and menuButton are made active here; previousButton and restartButton
        // become active in layout.
        nextButton.setActive(true);
        movesCounter = new MovesCounter(assetManager, game, tweener);
        // menuButton starts enabled so it works before the first update, which then disables it
        // outside a playing state.
        menuButton = new TouchButton(assetManager.getPauseButton(false), assetManager.getPauseButton(true), assetManager.getPauseButtonDisabled());
        menuButton.setActive(true);
        menuButton.setDisabled(false);
    }

    @Override
    public void layout(float x, float y, float width, float height) {
        // Spacing example: width 1000 with a buttonSize of 100 gives gap 20 and centerX 450. That
        // places previous at 330, restart at 450 and next at 570.
        float gap = width * 0.02f;
        float buttonSize = GameConfig.scale(width);
        // The y axis points up, so this is the lower edge that leaves the button's upper edge 30
        // units below the panel's top.
        float top = y + height - 30f - buttonSize;
        float leftEdge = x + gap;
        // With x 0, width 1000 and buttonSize 100, rightEdge is 880 and leftEdge is 20, so the
        // counter's button sits flush against the right gap.
        float rightEdge = x + width - gap - buttonSize;
        float centerX = x + width / 2f - buttonSize / 2f;

        menuButton.setBounds(leftEdge, top, buttonSize, buttonSize);
        menuButton.setActive(true);

        previousButton.setBounds(centerX - gap - buttonSize, top, buttonSize, buttonSize);
        previousButton.setActive(true);
        restartButton.setBounds(centerX, top, buttonSize, buttonSize);
        restartButton.setActive(true);
        nextButton.setBounds(centerX + gap + buttonSize, top, buttonSize, buttonSize);
        nextButton.setActive(true);
        movesCounter.layout(rightEdge, top, buttonSize);

        // These checks ignore the game state, so until update runs the arrows can look enabled
        // outside play.
        previousButton.setDisabled(!level.hasPreviousLevel());
        nextButton.setDisabled(!level.hasNextLevel());
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        if (previousButton.touchDown(x, y, pointer)) return true;
        if (restartButton.touchDown(x, y, pointer)) return true;
        if (movesCounter.touchDown(x, y, pointer)) return true;
        if (nextButton.touchDown(x, y, pointer)) return true;
        return menuButton.touchDown(x, y, pointer);
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // Each branch plays the click before its action, then returns true so no other control
        // handles the same release.
        if (previousButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.goToPreviousLevel();
            return true;
        }

        if (restartButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            // The panel does not restart by itself; the owner decides what a restart means.
            listener.onAction();
            return true;
        }

        // No click here, because movesCounter plays its own sound when it handles the tap.
        if (movesCounter.touchUp(x, y, pointer)) {
            return true;
        }

        if (nextButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.goToNextLevel();
            return true;
        }

        if (menuButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.pause();
            return true;
        }
        return false;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        previousButton.draw(batch, parentAlpha);
        restartButton.draw(batch, parentAlpha);
        movesCounter.draw(batch, parentAlpha);
        nextButton.draw(batch, parentAlpha);
        menuButton.draw(batch, parentAlpha);
    }

    @Override
    public void update() {
        // The counter refreshes its own state and hint text before the button states below are
        // recomputed.
        movesCounter.update();

        // Navigation and pause are only available while a game is in progress.
        boolean isPlaying = GameStates.isPlayingState(game.getState());
        // Example: outside a playing state with a previous level available, the expression is true
        // and previousButton stays disabled.
        previousButton.setDisabled(!isPlaying || !level.hasPreviousLevel());
        nextButton.setDisabled(!isPlaying || !level.hasNextLevel());

        menuButton.setDisabled(!isPlaying);
    }

    /**
     * Receives restartButton taps in place of a direct restart.
     */
    public interface ActionListener {
        void onAction();
    }
}
