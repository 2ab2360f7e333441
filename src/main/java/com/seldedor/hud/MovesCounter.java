/*
 * Pairs a help button with a right-aligned label that shows the hint count, and shows both only
 * while the game state is playing or playingMoveMade. A tap on the button plays a click and asks
 * the game for a hint. layout and update both call refresh, which also pauses or resumes timeline
 * when one is set and not finished.
 */
package com.seldedor.hud;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.GameState;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.TouchButton;

public class MovesCounter {
    private final GameFlowController game;
    private final TweenManager tweener;
    private final TouchButton button;
    private final AlignedLabel label;
    /**
     * May be null; refresh checks for that before touching it.
     */
    private Timeline timeline;

    public MovesCounter(GameAssetManager assetManager, GameFlowController game, TweenManager tweener) {
        this.game = game;
        this.tweener = tweener;

        button = new TouchButton(assetManager.getHelpButton(false), assetManager.getHelpButton(true), assetManager.getHelpButtonDisabled());
        // Inactive until refresh decides from the game state.
        button.setActive(false);
        button.setDisabled(false);

        label = new AlignedLabel(assetManager.getWhiteFont60(), hintCountText());
        label.setVisible(true);
        label.setAlignX(PositionAlignX.Right);
        label.setAlignY(PositionAlignY.Center);
        label.setColor(Color.WHITE);
    }

    public void layout(float x, float y, float size) {
        button.setBounds(x, y, size, size);

        // Centred on the button's middle; with right alignment the text ends 20 units left of the
        // button.
        label.setY(y + size / 2f);
        label.setX(x - 20f);
        label.setText(hintCountText());
        refresh();
    }

    public boolean touchDown(float x, float y, int pointer) {
        if (button.touchDown(x, y, pointer)) return true;
        return false;
    }

    public boolean touchUp(float x, float y, int pointer) {
        if (button.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.requestHint();
            return true;
        }
        return false;
    }

    public void draw(SpriteBatch batch, float parentAlpha) {
        button.draw(batch, parentAlpha);
        label.draw(batch, parentAlpha);
    }

    public void update() {
        refresh();
        label.setText(hintCountText());
    }

    // The button and its label are only shown while a game is in progress.
    private void refresh() {
        // Both playing states count, so the button stays usable after a move has been made.
        boolean enabled = (game.getState() == GameState.playing) || (game.getState() == GameState.playingMoveMade);
        button.setActive(enabled);
        label.setVisible(enabled);

        // A finished timeline is left alone; an unfinished one runs only while the counter is
        // shown.
        if (timeline != null && !timeline.isFinished()) {
            if (enabled) {
                timeline.resume();
            } else {
                timeline.pause();
            }
        }
    }

    // Remaining hint count, or "+" when none are left.
    private String hintCountText() {
        // In debug mode the label is blank whatever the hint count.
        if (GameConfig.debugMode) return "";

        int hints = game.getHintCount();
        if (hints > 0) {
            // Example: 3 hints gives "3 x"; 0 or fewer gives "+".
            return String.format("%d x", hints);
        } else {
            return "+";
        }
    }
}
