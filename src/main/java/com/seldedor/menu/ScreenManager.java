/*
 * Each call to updateScreen reads the current game state, hides the old page if that state
 * changed, and maps the state to a page. If the state changed it runs that page's update, then
 * remembers the state. In requestReview the page is chosen from the pending state, so the review
 * dialog can appear over the page it interrupts. Any state without a mapping falls through to
 * ReviewPromptScreen.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.TweenManager;

import com.seldedor.GameFlowController;
import com.seldedor.GameSettings;
import com.seldedor.GameState;
import com.seldedor.SavedGameStore;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;

/**
 * Owns one instance of every menu page and picks the page to show from the game's current state.
 * Pages are built once and reused, so their own fields persist between visits.
 */
public class ScreenManager {
    private GameFlowController game;
    private final ReviewPromptScreen reviewScreen;
    private final MainMenuScreen mainMenuScreen;
    private final SettingsPanel settingsScreen;
    private final FreePlayScreen freePlayScreen;
    private final GroupSelectScreen groupSelectScreen;
    private final LevelDetailPanel timeTrialScreen;
    private final TimeTrialListPanel timeTrialSizeScreen;

    /**
     * Both fields start null, so the first updateScreen call counts as a state change and runs
     * update on the page it selects.
     */
    private Screen currentScreen;
    private GameState currentState;

    public ScreenManager(GameAssetManager assets, LevelManager levelManager,float screenWidth, float screenHeight,
            GameFlowController game, GameSettings gameStorage, SavedGameStore saveGameStore, TweenManager tweenManager){

        this.game = game;

        reviewScreen = new ReviewPromptScreen(assets, screenWidth, screenHeight, game);
        mainMenuScreen = new MainMenuScreen(assets, levelManager.getQuickPlayMode(), screenWidth, screenHeight, game, saveGameStore, tweenManager);
        settingsScreen = new SettingsPanel(assets, screenWidth, screenHeight, game, gameStorage);
        freePlayScreen = new FreePlayScreen(assets, levelManager.getFreePlayMode(), screenWidth, screenHeight, game, saveGameStore, tweenManager);
        groupSelectScreen = new GroupSelectScreen(assets, levelManager.getFreePlayMode(), screenWidth, screenHeight, game, saveGameStore, tweenManager);
        timeTrialScreen = new LevelDetailPanel(assets, levelManager.getTimeTrialMode(), screenWidth, screenHeight, game, tweenManager);
        timeTrialSizeScreen = new TimeTrialListPanel(assets, levelManager.getTimeTrialMode(), screenWidth, screenHeight, game, tweenManager);

        // Each page gets one update at construction, so its widgets reflect the save and the state
        // before the first updateScreen call.
        reviewScreen.update();
        mainMenuScreen.update();
        settingsScreen.update();
        freePlayScreen.update();
        groupSelectScreen.update();
        timeTrialScreen.update();
        timeTrialSizeScreen.update();

    }

    public Screen updateScreen() {

        Screen desiredScreen;
        GameState nextState = game.getState();

        // hide runs on every state change, even when the same page is selected again, for example
        // menu to confirmingExit on MainMenuScreen.
        if (nextState != currentState && currentScreen != null) {
            currentScreen.hide();
        }

        // Example: requestReview with a pending state of menu selects MainMenuScreen, whose update
        // then activates its own review dialog.
        desiredScreen = screenFor(nextState == GameState.requestReview ? game.getPendingState() : nextState);

        // update runs only on a change of state, so repeated calls with the same state keep the
        // page's widgets as they are.
        if (nextState != currentState) {
            desiredScreen.update();
            currentState = game.getState();
        }

        currentScreen = desiredScreen;

        return currentScreen;

    }

    /**
     * Pages are matched in this order. menu, confirmingExit and shareFromMainMenu share one page,
     * and any other state gets ReviewPromptScreen.
     */
    private Screen screenFor(GameState state) {
        if (state == GameState.menu || state == GameState.confirmingExit || state == GameState.shareFromMainMenu) {
            return mainMenuScreen;
        }
        else if (state == GameState.settings) {
            return settingsScreen;
        }
        else if (state == GameState.groupSelection) {
            return freePlayScreen;
        }
        else if (state == GameState.levelSelection) {
            return groupSelectScreen;
        }
        else if (state == GameState.timeTrialSelection) {
            return timeTrialScreen;
        } else if (state == GameState.timeTrialSizeSelection) {
            return timeTrialSizeScreen;
        }
        else {
            return reviewScreen;
        }
    }

}
