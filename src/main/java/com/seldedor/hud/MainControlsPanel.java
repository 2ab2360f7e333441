package com.seldedor.hud;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;
import com.rg.core.widget.TouchButton;

/**
 * Top control row: settings button at the left edge, undoButton, hintButton and redoButton
 * centred, and the moves counter at the right edge.
 */
public class MainControlsPanel implements PanelWidget {
    private final GameFlowController game;
    private final LevelManager level;
    private final TouchButton undoButton;
    private final TouchButton hintButton;
    private final TouchButton redoButton;
    private final MovesCounter movesCounter;
    private final TouchButton menuButton;

    public MainControlsPanel(GameAssetManager assetManager, GameFlowController game, LevelManager level, TweenManager tweener) {
        this.game = game;
        this.level = level;

        undoButton = new TouchButton(assetManager.getArrowLeftButton(false), assetManager.getArrowLeftButton(true),
                assetManager.getArrowLeftButtonDisabled());
        hintButton = new TouchButton(assetManager.getRestartButton(false), assetManager.getRestartButton(true));
        redoButton = new TouchButton(assetManager.getArrowRightButton(false), assetManager.getArrowRightButton(true),
                assetManager.getArrowRightButtonDisabled());
        redoButton.setActive(true);
        movesCounter = new MovesCounter(assetManager, game, tweener);
        menuButton = new TouchButton(assetManager.getSettingsButton(false), assetManager.getSettingsButton(true));
        menuButton.setActive(true);
        menuButton.setDisabled(false);
    }

    @Override
    public void layout(float x, float y, float width, float height) {
        // Spacing example: width 1000 with a buttonSize of 100 gives gap 20 and centerX 450. That
        // places undo at 330, hint at 450 and redo at 570, with 20 units between neighbours.
        float gap = width * 0.02f;
        float buttonSize = GameConfig.scale(width);
        // The row's lower edge sits 30 units plus one button height below the panel's top, so the
        // buttons end 30 units under it.
        float top = y + height - 30f - buttonSize;
        float leftEdge = x + gap;
        float rightEdge = x + width - gap - buttonSize;
        float centerX = x + width / 2f - buttonSize / 2f;

        menuButton.setBounds(leftEdge, top, buttonSize, buttonSize);
        menuButton.setActive(true);

        undoButton.setBounds(centerX - gap - buttonSize, top, buttonSize, buttonSize);
        undoButton.setActive(true);
        hintButton.setBounds(centerX, top, buttonSize, buttonSize);
        hintButton.setActive(true);
        redoButton.setBounds(centerX + gap + buttonSize, top, buttonSize, buttonSize);
        redoButton.setActive(true);
        movesCounter.layout(rightEdge, top, buttonSize);

        // update() sets these again each frame. Setting them here makes them correct before the
        // first update. undoButton is usable only once the level is complete, and redoButton only
        // while it is running.
        undoButton.setDisabled(!level.hasPreviousLevel());
        redoButton.setDisabled(!level.hasNextLevel());
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // Controls are checked in the same order as in touchUp. The first one that claims the
        // touch wins, so overlapping bounds resolve in this order.
        if (undoButton.touchDown(x, y, pointer)) return true;
        if (hintButton.touchDown(x, y, pointer)) return true;
        if (movesCounter.touchDown(x, y, pointer)) return true;
        if (redoButton.touchDown(x, y, pointer)) return true;
        return menuButton.touchDown(x, y, pointer);
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // undoButton goes to the previous level, hintButton restarts through startGame, and
        // redoButton goes to the next level. Each plays the click first; movesCounter plays its
        // own.
        if (undoButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.goToPreviousLevel();
            return true;
        }

        if (hintButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.startGame();
            return true;
        }

        if (movesCounter.touchUp(x, y, pointer)) {
            return true;
        }

        if (redoButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.goToNextLevel();
            return true;
        }

        if (menuButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.showSettings();
            return true;
        }
        return false;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // Later draws paint over earlier ones.
        undoButton.draw(batch, parentAlpha);
        hintButton.draw(batch, parentAlpha);
        movesCounter.draw(batch, parentAlpha);
        redoButton.draw(batch, parentAlpha);
        menuButton.draw(batch, parentAlpha);
    }

    @Override
    public void update() {
        movesCounter.update();
        undoButton.setDisabled(!level.hasPreviousLevel());
        redoButton.setDisabled(!level.hasNextLevel());
    }
}
