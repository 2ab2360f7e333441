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
 * Top control row: settings button at the left edge, previousButton, restartButton and nextButton
 * centred, and the moves counter at the right edge.
 */
public class MainControlsPanel implements PanelWidget {
    private final GameFlowController game;
    private final LevelManager level;
    private final TouchButton previousButton;
    private final TouchButton restartButton;
    private final TouchButton nextButton;
    private final MovesCounter movesCounter;
    private final TouchButton menuButton;

    public MainControlsPanel(GameAssetManager assetManager, GameFlowController game, LevelManager level, TweenManager tweener) {
        this.game = game;
        this.level = level;

        previousButton = new TouchButton(assetManager.getArrowLeftButton(false), assetManager.getArrowLeftButton(true),
                assetManager.getArrowLeftButtonDisabled());
        restartButton = new TouchButton(assetManager.getRestartButton(false), assetManager.getRestartButton(true));
        nextButton = new TouchButton(assetManager.getArrowRightButton(false), assetManager.getArrowRightButton(true),
                assetManager.getArrowRightButtonDisabled());
        nextButton.setActive(true);
        movesCounter = new MovesCounter(assetManager, game, tweener);
        menuButton = new TouchButton(assetManager.getSettingsButton(false), assetManager.getSettingsButton(true));
        menuButton.setActive(true);
        menuButton.setDisabled(false);
    }

    @Override
    public void layout(float x, float y, float width, float height) {
        // Spacing example: width 1000 with a buttonSize of 100 gives gap 20 and centerX 450. That
        // places previous at 330, restart at 450 and next at 570, with 20 units between neighbours.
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

        previousButton.setBounds(centerX - gap - buttonSize, top, buttonSize, buttonSize);
        previousButton.setActive(true);
        restartButton.setBounds(centerX, top, buttonSize, buttonSize);
        restartButton.setActive(true);
        nextButton.setBounds(centerX + gap + buttonSize, top, buttonSize, buttonSize);
        nextButton.setActive(true);
        movesCounter.layout(rightEdge, top, buttonSize);

        // update() sets these again each frame. Setting them here makes them correct before the
        // first update. previousButton is usable only once the level is complete, and nextButton only
        // while it is running.
        previousButton.setDisabled(!level.hasPreviousLevel());
        nextButton.setDisabled(!level.hasNextLevel());
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // Controls are checked in the same order as in touchUp. The first one that claims the
        // touch wins, so overlapping bounds resolve in this order.
        if (previousButton.touchDown(x, y, pointer)) return true;
        if (restartButton.touchDown(x, y, pointer)) return true;
        if (movesCounter.touchDown(x, y, pointer)) return true;
        if (nextButton.touchDown(x, y, pointer)) return true;
        return menuButton.touchDown(x, y, pointer);
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // previousButton goes to the previous level, restartButton restarts through startGame, and
        // nextButton goes to the next level. Each plays the click first; movesCounter plays its
        // own.
        if (previousButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.goToPreviousLevel();
            return true;
        }

        if (restartButton.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.startGame();
            return true;
        }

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
            game.showSettings();
            return true;
        }
        return false;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // Later draws paint over earlier ones.
        previousButton.draw(batch, parentAlpha);
        restartButton.draw(batch, parentAlpha);
        movesCounter.draw(batch, parentAlpha);
        nextButton.draw(batch, parentAlpha);
        menuButton.draw(batch, parentAlpha);
    }

    @Override
    public void update() {
        movesCounter.update();
        previousButton.setDisabled(!level.hasPreviousLevel());
        nextButton.setDisabled(!level.hasNextLevel());
    }
}
