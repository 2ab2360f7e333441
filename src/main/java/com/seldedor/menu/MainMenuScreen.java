/*
 * Lays out two title lines, a points bar, a daily score line, a row of icon buttons and a column
 * of three mode buttons plus a settings button, with a continue button and three dialogs over
 * them. On each entry update decides whether the column slides in or snaps to centre, sets each
 * dialog's visibility from the game state, and refreshes the points and daily score; hide parks
 * the column off-screen. A touch goes first to an active dialog and is refused while a dialog
 * state holds; otherwise it reaches the buttons, each of which plays a click and calls
 * GameFlowController. While transitioning is set, every touch is refused.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.GameState;
import com.seldedor.SavedGameStore;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.quickplay.QuickPlayMode;
import com.seldedor.menu.dialog.ExitDialog;
import com.seldedor.menu.dialog.ReviewDialog;
import com.seldedor.menu.dialog.ShareDialog;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.PressButton;
import com.rg.core.widget.ProgressBar;
import com.rg.core.widget.SimpleLabel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

import java.util.Locale;

/**
 * Main menu. It also hosts the exit, review and share dialogs, which are shown when the current
 * game state is confirmingExit, requestReview or shareFromMainMenu.
 */
public final class MainMenuScreen implements Screen {

    private final QuickPlayMode levelSelector;
    private final GameFlowController game;
    private final SavedGameStore saveData;
    private final TweenManager tweenManager;
    /**
     * Height-to-width ratio used for the points bar. A bar 702 wide (65% of 1080) gets about 91
     * high.
     */
    private final float progressBarRatio = 0.12962963f;
    /**
     * True only while the slide-in timeline runs; both touch handlers refuse input while it is
     * set.
     */
    private boolean transitioning;
    /**
     * Off-screen x positions one column-button width beyond each edge. The constructor sets them,
     * and update and hide both use them.
     */
    private float hiddenLeftX;
    private float hiddenRightX;
    private float centerX;
    private final AlignedLabel titleLabel1;
    private final AlignedLabel titleLabel2;
    private final SimpleLabel leaderboardLabel;
    private final ProgressBar pointsBar;
    private final AlignedLabel dailyScoreLabel;
    private final TouchButton achievementsButton;
    private final TouchButton exitButton;
    private final TouchButton settingsIconButton;
    private final TouchButton shareButton;
    private final TextLabel settingsButton;
    private final PressButton shapesButton;
    private final PressButton shapeWarButton;
    private final PressButton timeTrialButton;
    private final TextLabel continueButton;
    private final ExitDialog exitDialog;
    private final ReviewDialog reviewDialog;
    private final ShareDialog shareDialog;
    /**
     * Format for the daily score line, filled in by update with today's points and the best score.
     */
    private String dailyScoreFormat;

    public MainMenuScreen(
            final GameAssetManager assets,
            QuickPlayMode levelSelector, float screenWidth, float screenHeight,
            final GameFlowController game, SavedGameStore gameStore, TweenManager tweenManager) {
        this.game = game;
        this.saveData = gameStore;
        this.tweenManager = tweenManager;
        this.levelSelector = levelSelector;

        float hudBorder = screenWidth * 0.02f;

        float buttonWidth = 0.12f * screenWidth;
        float buttonHeight = buttonWidth;

        float buttonBorderY = screenHeight * 0.01f;

        // This is the height taken by the top button row plus 10. On 1080 by 1920 it is 19.2 +
        // 129.6 + 10 = 158.8, which is where the first title line starts.
        float backdropHeight = buttonBorderY + buttonHeight + 10;

        float titleY = backdropHeight;

        // Every later row is a fixed offset from titleY: leaderboard +260, points +370, daily
        // score +440, quick play +520. So the code order is not the screen order.
        float leaderboardY = titleY + 260;

        float quickPlayY = titleY + 520;

        float dailyScoreY = titleY + 440;

        float pointsY = titleY + 370;

        float exitX = hudBorder;
        float exitY = buttonBorderY;

        // The settings icon hugs the right margin, and share sits one button plus a margin to its
        // left: 928.8 and 777.6 on a 1080-wide screen.
        float settingsIconX = screenWidth - (hudBorder + buttonWidth);
        float settingsIconY = exitY;

        float shareX = settingsIconX - (hudBorder + buttonWidth);
        float shareY = exitY;

        // Same x as settingsIconButton but a lower row, at leaderboardY.
        float achievementsX = screenWidth - (hudBorder + buttonWidth);
        float achievementsY = leaderboardY;

        float buttonsX = 0.5f * screenWidth;
        float buttonWidth2 = screenWidth * 0.85f;
        // Parking a button one full width past the edge keeps all of it off-screen, for example
        // -918 and 1998 on a 1080-wide screen.
        float hiddenBuffer = buttonWidth2;
        hiddenLeftX = 0 - hiddenBuffer;
        hiddenRightX = screenWidth + hiddenBuffer;
        centerX = screenWidth / 2;

        titleLabel1 = new AlignedLabel(buttonsX, titleY, assets.getYellowFont150(),
                assets.getGameData().get("gameTitle1")
        );
        titleLabel1.setAlignX(PositionAlignX.Center);
        titleLabel1.setVisible(true);

        titleLabel2 = new AlignedLabel(buttonsX, titleY + 120, assets.getYellowFont150(),
                assets.getGameData().get("gameTitle2")
        );
        titleLabel2.setAlignX(PositionAlignX.Center);
        titleLabel2.setVisible(true);

        // The left edge that centres a box of buttonWidth2: (1080 - 918) / 2 = 81.
        leaderboardLabel = new SimpleLabel((screenWidth - buttonWidth2) / 2, leaderboardY, buttonWidth2,
                assets.getLightGreyFont60(), assets.getGameData().get("leaderboardDescription")
        );
        leaderboardLabel.setVisible(true);

        pointsBar = new ProgressBar(assets.getRedBar(), assets.getBlackBar(), assets
                .getLightGreyFont60(), 1, 1);
        pointsBar.setBounds(buttonsX, pointsY, 0.65f * screenWidth, 0.65f * screenWidth * progressBarRatio);
        pointsBar.setFormat(assets.getGameData().get("currentPointsText"));
        pointsBar.setVisible(true);

        // The text starts empty and is written by update.
        dailyScoreLabel = new AlignedLabel(buttonsX, dailyScoreY, assets.getLightGreyFont60(), "");
        dailyScoreLabel.setAlignX(PositionAlignX.Center);
        dailyScoreLabel.setAlignY(PositionAlignY.Top);
        dailyScoreLabel.setVisible(true);
        dailyScoreFormat = assets.getGameData().get("dailyScoreText");

        achievementsButton = new TouchButton(achievementsX, achievementsY, buttonWidth, buttonHeight,
                assets.getLeaderboardButton(false),
                assets.getLeaderboardButton(true)
        );
        // Unlike the other icon buttons, its active flag comes from
        // GameConfig.reviewPromptEnabled.
        achievementsButton.setActive(GameConfig.reviewPromptEnabled);

        exitButton = new TouchButton(exitX, exitY, buttonWidth, buttonHeight, assets.getExitButton(false),
                assets.getExitButton(true)
        );
        exitButton.setActive(true);

        settingsIconButton = new TouchButton(settingsIconX, settingsIconY, buttonWidth, buttonHeight, assets.getSettingsButton
                (false), assets.getSettingsButton(true)
        );
        settingsIconButton.setActive(true);

        shareButton = new TouchButton(
                shareX, shareY, buttonWidth, buttonHeight, assets.getShareButton
                (false),
                assets.getShareButton(true)
        );
        shareButton.setActive(true);

        // Each column button is placed below the previous one by that button's height plus 45.
        // Heights are read after setup, so the buttons must be set up in this order.
        shapesButton = new PressButton();
        shapesButton.setup(centerX, quickPlayY, buttonWidth2, Color.RED, Color.WHITE, assets.getWhiteFont96
                (), assets.getLightGreyFont50(), assets.getGameData().get("quickPlay"),
                assets.getGameData().get("quickPlayDescription"), 20f
        );

        shapeWarButton = new PressButton();
        shapeWarButton.setup(centerX, quickPlayY + shapesButton.getHeight() + 45, buttonWidth2,
                Color.GREEN, Color.WHITE, assets.getWhiteFont96(),
                assets.getLightGreyFont50(), assets.getGameData().get("freePlay"),
                assets.getGameData().get("freePlayDescription"), 20f
        );

        timeTrialButton = new PressButton();
        timeTrialButton.setup(centerX, quickPlayY + shapesButton.getHeight() + 45 + shapeWarButton
                .getHeight() + 45, buttonWidth2, Color.CYAN, Color.WHITE, assets
                .getWhiteFont96(), assets.getLightGreyFont50(), assets.getGameData().get("timeTrial"),
                assets.getGameData().get("timeTrialDescription"), 20f
        );

        float settingsY = quickPlayY + shapesButton.getHeight() + 45 + shapeWarButton.getHeight() + 45
                + timeTrialButton.getHeight() + 45;

        // No background images are passed. The pressed state is shown only by switching from the
        // yellow override colour to white.
        settingsButton = new TextLabel(
                centerX, settingsY, buttonWidth2, 120,
                null,
                null,
                null,
                assets.getWhiteFont96(),
                assets.getGameData().get("settings")
        );
        settingsButton.setCentered(true);
        settingsButton.setWrapText(true);
        settingsButton.setEnabled(true);
        settingsButton.setOverrideColor(Color.YELLOW);
        settingsButton.setPressedColor(Color.WHITE);

        exitDialog = new ExitDialog(assets, game);
        exitDialog.setActive(false);
        // Cancel returns to menu with confirmingExit as the previous state, so update snaps the
        // column to centre instead of sliding it in again.
        exitDialog.setListener(new ExitDialog.Listener() {
            @Override
            public void onConfirm() {
                game.exit();
            }

            @Override
            public void onCancel() {
                game.goToMenu();
            }
        });

        // The exit dialog is centred and is 80% by 25% of the screen, for example 864 by 480.
        float dialogWidth = 0.8f * screenWidth;
        float dialogHeight = 0.25f * screenHeight;

        exitDialog.setBounds(
                (centerX) - dialogWidth / 2,
                (screenHeight / 2) - dialogHeight / 2,
                dialogWidth,
                dialogHeight
        );

        // The review dialog is centred and is 80% by 50% of the screen, for example 864 by 960.
        float reviewBoxWidth = 0.8f * screenWidth;
        float reviewBoxHeight = 0.5f * screenHeight;

        reviewDialog = new ReviewDialog(assets, game);
        reviewDialog.setActive(false);
        reviewDialog.setBounds(
                (centerX) - reviewBoxWidth / 2,
                (screenHeight / 2) - reviewBoxHeight / 2,
                reviewBoxWidth,
                reviewBoxHeight
        );

        // The share dialog reuses the review width but is top-anchored at 10% of the height: y 192
        // and height 768 on 1920.
        float shareBoxHeight = 0.4f * screenHeight;
        float shareBoxY = 0.1f * screenHeight;

        shareDialog = new ShareDialog(assets, game);
        shareDialog.setActive(false);
        shareDialog.setBounds(
                (centerX) - reviewBoxWidth / 2,
                shareBoxY,
                reviewBoxWidth,
                shareBoxHeight
        );

        // Placed 180 above the bottom edge, the same spot the free-play pages use.
        float continueY = screenHeight - 120 - 60;

        float continueWidth = screenWidth * 0.75f;
        float continueHeight = 120;
        float continueX = centerX;
        continueButton = new TextLabel(
                continueX, continueY, continueWidth, continueHeight,
                assets.getEmptyStretchButton(false),
                assets.getEmptyStretchButton(true),
                assets.getEmptyStretchButton(false),
                assets.getWhiteFont60(),
                assets.getGameData().get("continueLastGame")
        );
        continueButton.setCentered(true);
        continueButton.setWrapText(true);
        continueButton.setEnabled(false);
        continueButton.setOverrideColor(Color.WHITE);
    }

    @Override
    public void update() {

        // The buttons slide in only on entering the plain menu state, and not when the previous
        // state was confirmingExit. Every other entry snaps them to centre with no
        // animation.
        if (game.getState() == GameState.menu && game.getPreviousState() != GameState.confirmingExit) {
            // Each pair sets tween type 1 to a hidden x and then tweens it to centerX over 0.5
            // seconds. The buttons alternate between entering from the left and from the right,
            // and the parallel timeline makes all four finish together.
            Timeline timeline = Timeline.createParallel();

            timeline.push(Tween.set(shapesButton, 1).target(hiddenLeftX));
            timeline.push(Tween.to(shapesButton, 1, 0.5f).target(centerX));

            timeline.push(Tween.set(shapeWarButton, 1).target(hiddenRightX));
            timeline.push(Tween.to(shapeWarButton, 1, 0.5f).target(centerX));

            timeline.push(Tween.set(timeTrialButton, 1).target(hiddenLeftX));
            timeline.push(Tween.to(timeTrialButton, 1, 0.5f).target(centerX));

            timeline.push(Tween.set(settingsButton, 1).target(hiddenRightX));
            timeline.push(Tween.to(settingsButton, 1, 0.5f).target(centerX));

            // The callback clears the flag when the timeline ends, which releases touch input.
            timeline.setCallback(new TweenCallback() {
                @Override
                public void onEvent(int type, BaseTween<?> source) {
                    transitioning = false;
                }
            }).start(tweenManager);

            // The flag is set after start; the timeline advances only when the tween manager is
            // updated, so the callback cannot run before this line.
            transitioning = true;
        }
        else {
            // The settings label is moved with setBoundsX, but to the same centerX as the
            // PressButtons.
            shapesButton.setCenterX(centerX);
            timeTrialButton.setCenterX(centerX);
            shapeWarButton.setCenterX(centerX);
            settingsButton.setBoundsX(centerX);

            transitioning = false;
        }

        // Each dialog's visibility is recomputed from the state on every entry, so at most the
        // dialog matching the current state is shown.
        exitDialog.setActive(game.getState() == GameState.confirmingExit);
        continueButton.setEnabled(saveData.hasSavedPlaying());
        reviewDialog.setActive(game.getState() == GameState.requestReview);
        shareDialog.setActive(game.getState() == GameState.shareFromMainMenu);
        // Both values are narrowed to int because the bar takes ints.
        pointsBar.setMax((int) game.getMaxPoints());
        pointsBar.setValue((int) game.getPoints());
        // Uses the device locale, so separators follow it. The format string must take today's
        // points first and the best daily points second.
        dailyScoreLabel.setText(String.format(
                Locale.getDefault(),
                dailyScoreFormat,
                game.getDailyPoints(),
                game.getBestScore()
        ));

    }

    @Override
    public void hide() {

        // ScreenManager calls this whenever the state changes, even when the next state also maps
        // to this page, such as menu to confirmingExit. The buttons are parked here and update
        // puts them back.
        exitDialog.setActive(false);
        reviewDialog.setActive(false);
        shareDialog.setActive(false);

        shapesButton.setCenterX(hiddenLeftX);
        timeTrialButton.setCenterX(hiddenLeftX);
        shapeWarButton.setCenterX(hiddenRightX);
        settingsButton.setBoundsX(hiddenRightX);
    }

    @Override
    public void act(float deltaTime) {

    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {

        // Touches during the slide-in are refused outright, so no button can fire mid-animation.
        if (transitioning) {
            return false;
        }

        else if (exitDialog.isActive() && exitDialog.touchDown(x, y, pointer)) {
            return true;
        }
        else if (reviewDialog.isActive() && reviewDialog.touchDown(x, y, pointer)) {

            return true;
        }
        else if (shareDialog.isActive() && shareDialog.touchDown(x, y, pointer)) {

            return true;
        }
        else if (game.getState() == GameState.confirmingExit) {

            return false;
        }
        else if(game.getState() == GameState.requestReview) {

            return false;
        }
        else if(game.getState() == GameState.shareFromMainMenu) {

            return false;
        }

        // The first button that accepts the touch wins. touchUp checks the buttons in this same
        // order.
        if(exitButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(achievementsButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(settingsIconButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(shareButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(continueButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(shapesButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(shapeWarButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(timeTrialButton.touchDown(x, y, pointer)) {

            return true;
        }
        else if(settingsButton.touchDown(x, y, pointer)) {

            return true;
        }

        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {

        // touchUp uses the same guards as touchDown: transitioning first, then the dialogs, then
        // the dialog states.
        if (!(transitioning)) {

            if (exitDialog.isActive() && exitDialog.touchUp(x, y, pointer)) {

                return true;
            }

            else if (reviewDialog.isActive() && reviewDialog.touchUp(x, y, pointer)) {

                return true;
            }

            else if (shareDialog.isActive() && shareDialog.touchUp(x, y, pointer)) {

                return true;
            }

            else if (game.getState() == GameState.confirmingExit) {

                return false;
            }
            else if(game.getState() == GameState.requestReview) {

                return false;
            }
            else if(game.getState() == GameState.shareFromMainMenu) {

                return false;
            }

            if (exitButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                // confirmingExit maps back to this page, where update activates the exit dialog.
                game.confirmExit();
                return true;

            } else if (achievementsButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                game.showAchievements();
                return true;

            } else if (settingsIconButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                game.showSettings();
                return true;

            } else if (shareButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                game.showShareFromMenu();
                return true;

            } else if (continueButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                game.continueSavedGame();
                return true;

            } else if (shapesButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                // The quick-play mode is restarted before startGame, so each press begins a fresh
                // run.
                levelSelector.restart();

                game.startGame();
                return true;
            } else if (shapeWarButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                // The groupSelection state maps to FreePlayScreen.
                game.showGroupSelection();
                return true;
            } else if (timeTrialButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                // The timeTrialSelection state maps to LevelDetailPanel.
                game.showTimeTrialSelection();
                return true;
            } else if (settingsButton.touchUp(x, y, pointer)) {

                game.playSound(SoundEffect.buttonClick);

                // Both the text button and the settings icon lead to the same settings state.
                game.showSettings();
                return true;
            }
            else {
                return false;
            }
        }

        return false;
    }

    @Override
    public boolean fling(float x, float y, int pointer) {

        // The main menu has no gesture handling, so flings, pans and drags are all declined.
        return false;
    }

    @Override
    public boolean pan(float startX, float startY, float translationX, float translationY) {
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button){
        return false;
    }

    @Override
    public void draw(SpriteBatch spriteBatch, float parentAlpha) {
        titleLabel1.draw(spriteBatch, parentAlpha);
        titleLabel2.draw(spriteBatch, parentAlpha);
        leaderboardLabel.draw(spriteBatch, parentAlpha);
        pointsBar.draw(spriteBatch, parentAlpha);
        dailyScoreLabel.draw(spriteBatch, parentAlpha);
        exitButton.draw(spriteBatch, parentAlpha);
        shareButton.draw(spriteBatch, parentAlpha);
        achievementsButton.draw(spriteBatch, parentAlpha);
        settingsIconButton.draw(spriteBatch, parentAlpha);

        shapesButton.draw(spriteBatch, parentAlpha);
        shapeWarButton.draw(spriteBatch, parentAlpha);
        timeTrialButton.draw(spriteBatch, parentAlpha);
        settingsButton.draw(spriteBatch, parentAlpha);
        continueButton.draw(spriteBatch, parentAlpha);

        // The dialogs are drawn last, so they cover every other widget.
        exitDialog.draw(spriteBatch, parentAlpha);
        reviewDialog.draw(spriteBatch, parentAlpha);
        shareDialog.draw(spriteBatch, parentAlpha);
    }

    @Override
    public boolean touchDragged(float x, float y, int pointer) {
        return false;
    }
}
