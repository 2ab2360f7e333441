/*
 * Moves-based HUD: a name panel, a controls panel, a moves label and a result dialog, placed by
 * layout and drawn in that order so the dialog sits on top. Touches go first to a visible dialog,
 * are then refused while GameStates.isPausedOrReviewing holds, and are then offered to the two
 * panels. onMatch records the score, opens the dialog, notifies the layout listener and, for
 * point-awarding levels, submits points and shows a message. The dialog's buttons either advance
 * to the next level or exit.
 */
package com.seldedor.mode.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.GameState;
import com.seldedor.GameStates;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.hud.LevelNamePanel;
import com.seldedor.hud.MainControlsPanel;
import com.seldedor.hud.PanelWidget;
import com.seldedor.levels.LevelManager;
import com.seldedor.menu.dialogs.Dialog;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;

import java.util.Locale;

public class MovesModeScreen implements ModeScreen {

    private final LevelManager level;
    private final GameFlowController game;
    private final PanelWidget hintPanel;
    private final PanelWidget hudPanel;
    private final Dialog dialog;
    private final AlignedLabel movesLabel;
    /**
     * Null until layout runs, which is why onMatch checks it before use.
     */
    private ModeScreen.Callback listener;
    /**
     * Format strings read from game data once, at construction.
     */
    private String movesText;
    private String pointsScoredText;


    public MovesModeScreen(LevelManager level, GameAssetManager assets, GameFlowController callback, TweenManager tween) {
        this.level = level;
        this.game = callback;
        this.hudPanel =  new LevelNamePanel(assets, callback, level);
        this.hintPanel = new MainControlsPanel(assets, callback, level, tween);
        this.pointsScoredText = assets.getGameData().get("pointsScoredInLastGameText");
        this.movesText = assets.getGameData().get("moves");
        // Until refreshMovesText runs, the label shows the raw, unformatted movesText.
        this.movesLabel = new AlignedLabel(assets.getWhiteFont54(), movesText);
        movesLabel.setAlignX(PositionAlignX.Right);
        movesLabel.setAlignY(PositionAlignY.Bottom);
        movesLabel.setVisible(true);
        movesLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);
        this.dialog = new Dialog(assets, callback);
        // Starts hidden. Only onMatch or the getMoreHints-to-gameOver transition shows it.
        dialog.setVisible(false, false, false);
        // Both buttons hide the dialog before handing control to the flow controller.
        dialog.setListener(new Dialog.DialogListener() {
            @Override
            public void onContinue() {
                dialog.setVisible(false, false, false);
                callback.goToNextLevel();
            }

            @Override
            public void onExit() {
                dialog.setVisible(false, false, false);
                callback.exitLevel();
            }
        });

    }

    @Override
    public void layout(float x, float y, float w, float h, GameAssetManager assets, ModeScreen.Callback listener) {
        this.listener = listener;
        hudPanel.layout(x, y, w, h);
        hintPanel.layout(x, y, w, h);
        // The label is right- and bottom-aligned, so x is its right edge. For w=720 and h=1280 the
        // label sits at x+705.6 and y+86.4+64, that is y+150.4.
        movesLabel.setX(x + w * 0.98f);
        movesLabel.setY(y + w * 0.12f + h * 0.05f);
        float dialogW = w * 0.9f;
        float dialogH = h * 0.7f;
        // Centres the dialog. For w=720 and h=1280 it is 648 by 896, placed at x+36 and y+192.
        dialog.layout(x + w / 2f - dialogW / 2f, y + h / 2f - dialogH / 2f, dialogW, dialogH);
        // Any relayout closes an open result dialog.
        dialog.setVisible(false, false, false);
    }

    @Override
    public void reset() {
        // Panels are refreshed, but the moves label keeps its last text until a moves callback
        // arrives.
        hudPanel.update();
        hintPanel.update();
        dialog.setVisible(false, false, false);
    }

    @Override
    public void draw(SpriteBatch batch, float alpha) {
        hudPanel.draw(batch, alpha);
        hintPanel.draw(batch, alpha);
        movesLabel.draw(batch, alpha);
        dialog.draw(batch, alpha);
    }

    @Override
    public void update(float delta) {
        // Only the controls panel is refreshed per frame. The name panel refreshes on events.
        hintPanel.update();
    }

    @Override
    public boolean handleBack() {
        // Returns false when no dialog is open, so the caller can handle the back press itself.
        if (dialog.isVisible()) {
            game.playSound(SoundEffect.buttonClick);
            dialog.setVisible(false, false, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // The dialog is tested first because it is drawn over the panels. A visible dialog that
        // does not consume the touch lets it fall through.
        if (dialog.isVisible() && dialog.touchDown(x, y, pointer)) {
            return true;
        }
        // While paused or reviewing, the panels get nothing and the touch is reported as
        // unconsumed.
        if (GameStates.isPausedOrReviewing(game)) return false;
        if (hudPanel.touchDown(x, y, pointer)) {
            return true;
        }
        if (hintPanel.touchDown(x, y, pointer)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        if (dialog.isVisible() && dialog.touchUp(x, y, pointer)) {
            return true;
        }
        if (GameStates.isPausedOrReviewing(game)) return false;
        if (hudPanel.touchUp(x, y, pointer)) {
            return true;
        }
        if (hintPanel.touchUp(x, y, pointer)) {
            return true;
        }
        return false;
    }

    @Override
    public void onMatch(int moves, int chains) {
        // The score is recorded first. The dialog is then filled and shown with next-level and
        // points flags taken from the level.
        level.recordScore(moves);
        dialog.setMatchResult(moves, chains);
        dialog.show(true, level.hasNextLevel(), level.awardsPoints());
        // The listener is null if layout has not yet run.
        if (listener != null) {
            listener.onComplete();
        }
        // The move count is what the moves label shows.
        onMovesUsed(moves);
        // Both panels are refreshed after the label, so they reflect the score just recorded.
        hudPanel.update();
        hintPanel.update();
        // A mode that awards points (free play): report them and show the points message.
        if (level.awardsPoints()) {
            game.submitScore(level.getPoints());
            game.submitBestTime(level.getDailyPoints());
            // A message is shown only for a positive amount; zero or a negative value shows
            // nothing. pointsScoredText must take a single long argument.
            long finalScore = level.getLastPointsEarned();
            if (finalScore > 0L) {
                game.showMessage(String.format(Locale.getDefault(), pointsScoredText, finalScore));
            }
        }
    }

    @Override
    public void onMovesChanged(int newMoves) {
        // Unlike onMovesUsed, this also refreshes the name panel.
        refreshMovesText(newMoves);
        hudPanel.update();
        hintPanel.update();
    }

    @Override
    public void onMovesUsed(int moves) {
        refreshMovesText(moves);
        hintPanel.update();
    }

    @Override
    public void onGameStateChanged(GameState current, GameState previous) {
        hintPanel.update();
        // Reopens the result dialog when returning from getMoreHints to gameOver.
        if (current == GameState.gameOver && previous == GameState.getMoreHints) {
            dialog.show(true, level.hasNextLevel(), level.awardsPoints());
        }
    }

    /**
     * Uses the default locale. For a format such as "%d of %d", 12 moves with a best of 30 gives
     * "12 of 30".
     */
    private void refreshMovesText(int newMoves) {
        // movesText is a format string taking the moves value and the best score, in that order.
        movesLabel.setText(String.format(movesText, newMoves, level.getScore()));
    }
}
