/*
 * Shows the levels of the currently selected free-play group as a carousel of LevelSelectPanel
 * pages, reached from FreePlayScreen through the levelSelection state. The carousel's index is
 * kept in FreePlayManager's current sub: the listener writes it on each selection, and update
 * reads it back after reloading the items. Releasing on the selected panel while the carousel is
 * idle stores that panel's selected level and starts the game. The back button moves to the
 * groupSelection state, which ScreenManager maps to FreePlayScreen.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.SavedGameStore;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.freePlay.FreePlayManager;
import com.seldedor.levels.freePlay.LevelSelectPanel;
import com.rg.core.cards.Carousel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

public class GroupSelectScreen implements Screen {
    private final FreePlayManager levelModel;
    private final GameFlowController game;
    private final SavedGameStore saveData;
    private final TouchButton backButton;
    private final Carousel<LevelSelectPanel> groupList;
    private final TextLabel continueButton;

    public GroupSelectScreen(GameAssetManager assets, final FreePlayManager levelModel,
            float screenWidth, float screenHeight,
            GameFlowController game, SavedGameStore gameStore, TweenManager tweenManager) {

        this.levelModel = levelModel;
        this.game = game;
        this.saveData = gameStore;

        float buttonWidth = 0.12f * screenWidth;
        float buttonHeight = buttonWidth;

        float topPadding = 0.02f * screenHeight;

        float backX = screenWidth * 0.02f;
        float backY = topPadding;

        backButton = new TouchButton(backX, backY, buttonWidth, buttonHeight, assets.getMenuButton(false),
                assets.getMenuButton(true)
        );

        backButton.setActive(true);

        float buttonHeight2 = 120f;
        float buttonX = screenWidth / 2;
        float buttonY = screenHeight - buttonHeight2 - 60f;

        // On a 1080 by 1920 screen the carousel starts at 38.4 + 129.6 + 96 = 264.
        float listY = backY + buttonHeight + screenHeight * 0.05f;
        // The carousel ends 60 units above the continue button: 1740 - 264 - 60 = 1416 high in the
        // example.
        float listHeight = buttonY - listY - 60f;

        // Each panel is 70% of the screen wide and 1.5 times as tall, for example 756 by 1134,
        // with 108 of padding.
        float panelWidth = screenWidth * 0.7f;
        float panelHeight = panelWidth * 1.5f;
        float panelPadding = screenWidth * 0.1f;

        groupList = new Carousel<>(tweenManager, 5,
                assets.getGreyCircle(),
                assets.getWhiteCircle()
        );

        // Items are set before the selected index, so the index refers to this group's levels.
        groupList.setItems(levelModel.getLevelItems());
        groupList.layout(
                0,                      // screenX
                listY,                  // y
                screenWidth,            // screenWidth
                listHeight,             // screenHeight
                panelWidth,             // panelWidth
                panelHeight,            // panelHeight
                panelPadding             // panelPadding
        );
        groupList.setSelectedIndex(levelModel.getCurrentSub());
        // Every selection is written to the model at once, so update and later visits reopen on
        // the same panel.
        groupList.setListener(new Carousel.CarouselListener() {

            @Override
            public void onSelect() {
                storeSelectedSub();
            }

        });

        float buttonWidth2 = screenWidth * 0.75f;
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
        continueButton.setEnabled(false);
        continueButton.setOverrideColor(Color.WHITE);
    }

    private void storeSelectedSub() {
        levelModel.setCurrentSub(groupList.getSelectedIndex());
    }

    @Override
    public void update() {

        // The carousel is cleared and refilled on each entry, because FreePlayScreen may have
        // selected a different group since the last visit. The index is restored only after the
        // new items are in place.
        groupList.clear();
        groupList.setItems(levelModel.getLevelItems());
        groupList.setSelectedIndex(levelModel.getCurrentSub());
        continueButton.setEnabled(saveData.hasSavedPlaying());
    }

    /**
     * Nothing needs saving on leave, because the listener has already stored the selection.
     */
    @Override
    public void hide() {

    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {

        if(backButton.touchDown(x, y, pointer)) {

            return true;

        }
        if(continueButton.touchDown(x, y, pointer)) {

            return true;
        }

        // Taps reach a panel only while the carousel reports idle, and only the selected panel is
        // tested.
        if(groupList.isIdle() && groupList.getSelected().touchDown(x, y, pointer)){

            return true;
        }

        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {

        if(backButton.touchUp(x, y, pointer)) {

            game.playSound(SoundEffect.buttonClick);

            // The groupSelection state maps to FreePlayScreen, so this goes back to the group
            // list.
            game.showGroupSelection();
            return true;
        }
        if(continueButton.touchUp(x, y, pointer)) {

            game.playSound(SoundEffect.buttonClick);

            game.continueSavedGame();

            return true;
        }

        if(groupList.isIdle() && groupList.getSelected().touchUp(x, y, pointer)){
            game.playSound(SoundEffect.buttonClick);

            // The current level is stored before startGame, which reads it from the model.
            levelModel.setCurrentLevel(groupList.getSelected().getSelectedLevel());
            game.startGame();
            return true;
        }

        return false;
    }

    @Override
    public boolean fling(float x, float y, int pointer) {

        // Swipes between panels arrive through pan and panStop instead, so flings are declined.
        return false;
    }

    @Override
    public boolean pan(float startX, float startY, float translationX, float translationY) {
        return groupList.pan(startX,startY,translationX,translationY);
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button){
        // The end of a pan goes to the carousel as a release, together with the button.
        return groupList.touchUp(x,y,pointer,button);
    }

    @Override
    public void draw(SpriteBatch spriteBatch, float parentAlpha) {

        // No background panels are drawn, unlike FreePlayScreen.
        backButton.draw(spriteBatch, parentAlpha);
        groupList.draw(spriteBatch, parentAlpha);
        continueButton.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void act(float deltaTime) {

    }

    @Override
    public boolean touchDragged(float x, float y, int pointer) {
        return false;
    }
}
