/*
 * Time-trial HUD: a time panel, a controls panel, a boards label, a stats dialog for the end of a
 * round and a confirm dialog for pauses. Each frame, update refreshes both panels and checks the
 * clock; once time runs out in a playing state, the stats dialog is filled and shown, the stage is
 * recorded as the score, and the layout listener is notified. Each match made while time remains
 * raises the stage and loads the next level if one exists. Touches go to the stats dialog, then
 * the confirm dialog, then the panels unless the game is paused or reviewing.
 */
package com.seldedor.mode.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.GameState;
import com.seldedor.GameStates;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.hud.AltControlsPanel;
import com.seldedor.hud.LevelTimePanel;
import com.seldedor.hud.PanelWidget;
import com.seldedor.levels.LevelManager;
import com.seldedor.levels.timeTrial.TimeTrialMode;
import com.seldedor.menu.dialogs.ConfirmDialog;
import com.seldedor.menu.dialogs.StatsDialog;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;

public class TimeTrialModeScreen implements ModeScreen {

    /**
     * This is the time-trial mode object obtained from the manager, while the panels receive the
     * manager itself.
     */
    private final TimeTrialMode level;
    private final GameFlowController game;
    private final PanelWidget hudPanel;
    private final PanelWidget timeTrialScreenPanel;
    private final AlignedLabel movesLabel;
    private final StatsDialog dialog;
    private final ConfirmDialog confirmDialog;
    private final String timeTrialText;
    /**
     * Null until layout runs; checkTimeUp tests it before use.
     */
    private ModeScreen.Callback listener;


    public TimeTrialModeScreen(LevelManager level, GameAssetManager assets, GameFlowController callback, TweenManager tween) {
        this.level = level.getTimeTrialMode();
        this.game = callback;
        this.hudPanel = new LevelTimePanel(assets, callback, level);
        // The panel's action button is routed to onRestartRequested.
        this.timeTrialScreenPanel = new AltControlsPanel(assets, callback, level, tween,
                new AltControlsPanel.ActionListener() {
                    @Override
                    public void onAction() {
                        onRestartRequested();
                    }
                });
        // Format string taking the stage and then the score.
        this.timeTrialText = assets.getGameData().get("timeTrialBoards");
        this.movesLabel = new AlignedLabel(assets.getWhiteFont54(), timeTrialText);
        movesLabel.setAlignX(PositionAlignX.Right);
        movesLabel.setAlignY(PositionAlignY.Bottom);
        movesLabel.setVisible(true);
        movesLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);
        this.dialog = new StatsDialog(assets, callback);
        dialog.setVisible(false);
        // Play again restarts the round; exit closes both dialogs and leaves the level.
        dialog.setListener(new StatsDialog.StatsDialogListener() {
            @Override
            public void onPlayAgain() {
                finishRound();
            }

            @Override
            public void onExit() {
                exitLevel();
            }
        });
        this.confirmDialog = new ConfirmDialog(assets, callback);
        confirmDialog.setVisible(false);
        // Confirm resumes the game, while cancel leaves the level, so cancelling a pause exits
        // rather than staying paused.
        confirmDialog.setListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirm() {
                resumeGame();
            }

            @Override
            public void onCancel() {
                exitLevel();
            }
        });
        // confirmDialog is opened via onGameStateChanged(... -> paused); the
        // stats dialog via onGameStateChanged(getMoreHints -> gameOver).
    }

    @Override
    public void layout(float x, float y, float w, float h, GameAssetManager assets, ModeScreen.Callback listener) {
        this.listener = listener;
        hudPanel.layout(x, y, w, h);
        timeTrialScreenPanel.layout(x, y, w, h);
        movesLabel.setX(x + w * 0.98f);
        movesLabel.setY(y + w * 0.12f + h * 0.05f);
        // Formats the label here so that it shows the current stage right after a relayout.
        refreshBoardsText();
        float dialogW = w * 0.9f;
        float dialogH = h * 0.7f;
        dialog.layout(x + w / 2f - dialogW / 2f, y + h / 2f - dialogH / 2f, dialogW, dialogH);
        dialog.setVisible(false);
        float confirmW = w * 0.9f;
        float confirmH = h * 0.4f;
        // Shorter than the stats dialog. For w=720 and h=1280 it is 648 by 512, placed at x+36 and
        // y+384.
        confirmDialog.layout(x + w / 2f - confirmW / 2f, y + h / 2f - confirmH / 2f, confirmW, confirmH);
        confirmDialog.setVisible(false);
    }

    @Override
    public void reset() {
        hudPanel.update();
        timeTrialScreenPanel.update();
        refreshBoardsText();
        // Both dialogs start the next round hidden.
        confirmDialog.setVisible(false);
        dialog.setVisible(false);

    }

    @Override
    public void draw(SpriteBatch batch, float alpha) {
        hudPanel.draw(batch, alpha);
        timeTrialScreenPanel.draw(batch, alpha);
        movesLabel.draw(batch, alpha);
        dialog.draw(batch, alpha);
        // The confirm dialog is drawn last, so it overlaps the stats dialog if both are open.
        confirmDialog.draw(batch, alpha);

    }

    @Override
    public void update(float delta) {
        // Unlike the moves screen, the time panel is refreshed every frame as well, so the clock
        // display keeps moving.
        hudPanel.update();
        timeTrialScreenPanel.update();
        // Runs every frame. It acts only while the current state is a playing state and no time
        // remains.
        checkTimeUp();
    }

    @Override
    public boolean handleBack() {
        // If both dialogs are open, the stats dialog closes first. Closing the confirm dialog also
        // resumes the game, exactly as its confirm button does.
        if (dialog.isVisible()) {
            game.playSound(SoundEffect.buttonClick);
            dialog.setVisible(false);
            return true;
        }
        if (confirmDialog.isVisible()) {
            game.playSound(SoundEffect.buttonClick);
            confirmDialog.setVisible(false);
            game.resume();
            return true;
        }
        return false;
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // Same precedence as handleBack: stats dialog, then confirm dialog, then panels.
        if (dialog.isVisible() && dialog.touchDown(x, y, pointer)) {
            return true;
        }
        if (confirmDialog.isVisible() && confirmDialog.touchDown(x, y, pointer)) {
            return true;
        }
        if (GameStates.isPausedOrReviewing(game)) return false;
        if (hudPanel.touchDown(x, y, pointer)) {
            return true;
        }
        if (timeTrialScreenPanel.touchDown(x, y, pointer)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        if (dialog.isVisible() && dialog.touchUp(x, y, pointer)) {
            return true;
        }
        if (confirmDialog.isVisible() && confirmDialog.touchUp(x, y, pointer)) {
            return true;
        }
        if (GameStates.isPausedOrReviewing(game)) return false;
        if (hudPanel.touchUp(x, y, pointer)) {
            return true;
        }
        if (timeTrialScreenPanel.touchUp(x, y, pointer)) {
            return true;
        }
        return false;
    }

    @Override
    public void onMatch(int moves, int chains) {
        // Matches made after time is up are ignored, so the stage does not change.
        if (level.getTimeRemaining() <= 0L) {
            return;
        }
        // Each match advances the stage by exactly one; the next level loads only while one is
        // left to play.
        level.setStage(level.getStage() + 1);
        // The label is refreshed before the next level loads.
        refreshBoardsText();
        if (level.hasNextLevel()) {
            game.goToNextLevel();
        }
    }

    @Override
    public void onMovesChanged(int newMoves) {
        hudPanel.update();
        timeTrialScreenPanel.update();
    }

    @Override
    public void onMovesUsed(int moves) {
        timeTrialScreenPanel.update();
    }

    @Override
    public void onGameStateChanged(GameState current, GameState previous) {
        timeTrialScreenPanel.update();
        // Any transition into paused opens the confirm dialog, whatever the state before.
        if (current == GameState.paused) {
            confirmDialog.setVisible(true);
        }
        // Reopens the stats dialog with the stats set earlier by checkTimeUp.
        if (current == GameState.gameOver && previous == GameState.getMoreHints) {
            dialog.setVisible(true);
        }
    }

    private void checkTimeUp() {
        // Menu, paused and game-over states skip the time check altogether.
        if (!GameStates.isPlayingState(game.getState())) {
            return;
        }
        if (level.getTimeRemaining() <= 0L) {
            // setStats reads getScore before recordScore runs, so the dialog receives the score as
            // it stood before this round's stage was recorded.
            dialog.setStats(level.getStage(),
                    level.getScore(),
                    level.getTimePeriod());
            dialog.setVisible(true);
            level.recordScore(level.getStage());
            hudPanel.update();
            timeTrialScreenPanel.update();
            refreshBoardsText();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    private void refreshBoardsText() {
        // For a format such as "%d boards, best %d", stage 3 with score 7 gives "3 boards, best
        // 7".
        movesLabel.setText(String.format(timeTrialText, level.getStage(), level.getScore()));
    }

    /**
     * During play this only restarts the game, without resetting the level. At game over it runs a
     * full finishRound. In any other state it does nothing.
     */
    private void onRestartRequested() {
        GameState state = game.getState();
        if (GameStates.isPlayingState(state)) {
            game.startGame();
        } else if (state == GameState.gameOver) {
            finishRound();
        }
    }

    /**
     * Hides the dialog, then resets the level before the game restarts, so the new round begins
     * from a fresh level state.
     */
    private void finishRound() {
        dialog.setVisible(false);
        level.restart();
        game.startGame();
    }

    /**
     * Shared by the stats dialog's exit and the confirm dialog's cancel, so both dialogs are
     * closed before leaving.
     */
    private void exitLevel() {
        confirmDialog.setVisible(false);
        dialog.setVisible(false);
        game.exitLevel();
    }

    /**
     * Matches the back-button path for the confirm dialog.
     */
    private void resumeGame() {
        confirmDialog.setVisible(false);
        game.resume();
    }
}
