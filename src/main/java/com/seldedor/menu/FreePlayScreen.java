/*
 * Shows a scrollable list of free-play groups from FreePlayManager, with a back button and title
 * above it and a continue button at the bottom. A touch is offered to the back button first, then
 * the continue button, then the list. Releasing on a list item selects that group, restores its
 * progress and moves to the levelSelection state, which ScreenManager maps to GroupSelectScreen.
 * The list's scroll offset is read from SavedGameStore when the page is built and written back in
 * hide, so it survives leaving and re-entering the page.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.SavedGameStore;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.freePlay.FreePlayLevel;
import com.seldedor.levels.freePlay.FreePlayManager;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.cards.ScrollableList;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.Panel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

public class FreePlayScreen implements Screen {
    private final FreePlayManager levelModel;
    private final GameFlowController game;
    private final SavedGameStore saveData;
    private final TouchButton backButton;
    private final AlignedLabel levelsTitle;
    private final Panel listBackground;
    private final Panel footerPanel;
    private final ScrollableList<FreePlayLevel> levelList;
    private final TextLabel continueButton;

    public FreePlayScreen(GameAssetManager assets, final FreePlayManager levelModel,
            float screenWidth, float screenHeight,
            GameFlowController game, SavedGameStore gameStore, TweenManager tweenManager) {
        this.levelModel = levelModel;
        this.game = game;
        this.saveData = gameStore;

        // All sizes are screen fractions. On a 1080 by 1920 screen the back button is 129.6 square
        // and sits 21.6 across and 38.4 down.
        float buttonWidth = 0.12f * screenWidth;
        float buttonHeight = buttonWidth;

        float topPadding = 0.02f * screenHeight;

        float backX = screenWidth * 0.02f;
        float backY = topPadding;

        backButton = new TouchButton(backX, backY, buttonWidth, buttonHeight, assets.getMenuButton(false),
                assets.getMenuButton(true)
        );

        backButton.setActive(true);

        float titleX = screenWidth / 2;
        // The title is centred on the back button's row. In the 1080 by 1920 example its y is 38.4
        // + 64.8 = 103.2.
        float titleY = topPadding + buttonHeight / 2;

        levelsTitle = new AlignedLabel(titleX, titleY, assets.getYellowFont110(), assets.getGameData().get("levels"));
        levelsTitle.setAlignX(PositionAlignX.Center);
        levelsTitle.setAlignY(PositionAlignY.Center);
        levelsTitle.setVisible(true);

        // The list starts one fixed 50-unit band past the button row. In the example hudY = 168
        // and listY = 218.
        float hudY = backY + buttonHeight;
        float hudHeight = 50;

        float listY = hudY + hudHeight;
        // A 90% width with x at 5% leaves equal 5% margins, for example x 54 and width 972 on a
        // 1080-wide screen.
        float listWidth = screenWidth * 0.9f;

        // This panel spans 0 to listY and is drawn after the list, so it covers any items scrolled
        // into the title band.
        listBackground = new Panel(0, 0, screenWidth, listY, assets.getBlackFadeBottom());
        listBackground.setVisible(true);

        // The footer is a fixed 350 units tall and ends at the screen edge. It holds the continue
        // button, which sits at 1740 in a 1920-high screen.
        footerPanel = new Panel(0, screenHeight - 350, screenWidth, 350, assets.getBlackFadeTop());
        footerPanel.setVisible(true);

        levelList = new ScrollableList<>(tweenManager, 5);
        levelList.layout(
                screenWidth * 0.05f,      // x
                listY,                    // y
                listWidth,                // viewportWidth
                screenHeight - listY,     // viewportHeight - extended to bottom
                listWidth,                // contentWidth
                120,                      // itemHeight
                30                        // spacing
        );
        // Items must be set before the offset is restored. The list's own offset is passed to
        // loadGroupScroll, and whatever that returns becomes the starting offset.
        levelList.setItems(levelModel.getGroups());
        levelList.setScrollOffset(gameStore.loadGroupScroll(levelList.getScrollOffset()));

        float buttonHeight2 = 120f;
        float buttonWidth2 = screenWidth * 0.75f;
        float buttonX = screenWidth / 2;
        float buttonY = screenHeight - buttonHeight2 - 60f;

        continueButton = new TextLabel(
                buttonX, buttonY, buttonWidth2, buttonHeight2,
                assets.getEmptyStretchButton(false),
                assets.getEmptyStretchButton(true),
                assets.getEmptyStretchButton(false),
                assets.getWhiteFont60(),
                assets.getGameData().get("continueLastGame")
        );
        continueButton.setCentered(true);
        continueButton.setWrapText(true);
        // The button starts disabled; update enables it whenever hasSavedPlaying reports a game in
        // progress.
        continueButton.setEnabled(false);
        continueButton.setOverrideColor(Color.WHITE);
    }

    @Override
    public void update() {

        // ScreenManager calls this on each entry to the page, so the continue button reflects the
        // save as it is at that moment.
        continueButton.setEnabled(saveData.hasSavedPlaying());
    }

    @Override
    public void hide() {

        // This stores the offset that the constructor loads, so a rebuilt page opens at the same
        // scroll position.
        saveData.saveGroupScroll(levelList.getScrollOffset());
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {

        // The first widget that accepts the touch wins. Because the list is asked last, buttons
        // overlapping the list area take priority.
        if(backButton.touchDown(x, y, pointer)) {

            return true;

        }
        if(continueButton.touchDown(x, y, pointer)) {

            return true;
        }
        // touchDownItem returns the item under the touch, or null when none is hit.
        FreePlayLevel level = levelList.touchDownItem(x, y, pointer);
        if(level != null){

            return true;
        }

        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {

        if(backButton.touchUp(x, y, pointer)) {

            game.playSound(SoundEffect.buttonClick);

            game.goToMenu();
            return true;
        }
        if(continueButton.touchUp(x, y, pointer)) {

            game.playSound(SoundEffect.buttonClick);

            game.continueSavedGame();

            return true;
        }
        FreePlayLevel level = levelList.touchUpItem(x, y, pointer);
        if(level != null){
            game.playSound(SoundEffect.buttonClick);

            // The order matters: the group is selected and its progress restored before the state
            // changes. GroupSelectScreen.update then runs on that change and reads this group's
            // items and current sub.
            levelModel.selectGroup(level.getGroup());
            levelModel.restoreProgress();
            game.showLevelSelection();
            return true;
        }

        return false;
    }

    @Override
    public boolean fling(float x, float y, int pointer) {

        // The two values passed in are the fling velocities that Screen declares, even though they
        // are named x and y here.
        return levelList.startFling(x, y, pointer);

    }

    @Override
    public boolean pan(float startX, float startY, float translationX, float translationY) {
        return levelList.pan(startX, startY, translationX, translationY);
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button){
        // The end of a pan is forwarded to the list as a release, together with the button.
        return levelList.touchUp(x,y,pointer,button);
    }

    @Override
    public void draw(SpriteBatch spriteBatch, float parentAlpha) {
        // The list is drawn first, so the panels, buttons and title all paint over it.
        levelList.draw(spriteBatch, parentAlpha);
        listBackground.draw(spriteBatch, parentAlpha);
        footerPanel.draw(spriteBatch, parentAlpha);
        backButton.draw(spriteBatch, parentAlpha);
        levelsTitle.draw(spriteBatch, parentAlpha);
        continueButton.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void act(float deltaTime) {

        // This is the only per-frame work the page does: it advances the list by the frame time.
        levelList.update(deltaTime);
    }

    @Override
    public boolean touchDragged(float x, float y, int pointer) {
        // Dragging is handled through pan and panStop, so raw drags are always declined.
        return false;
    }
}
