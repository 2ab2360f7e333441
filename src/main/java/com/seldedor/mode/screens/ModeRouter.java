/*
 * Builds one mode screen per game mode at construction, each sharing the same level, assets, flow
 * controller and tween manager. currentScreen picks the screen that matches the level's mode at
 * the time of the call. layoutAll must run before the screens are used, so that each one has its
 * bounds and listener.
 */
package com.seldedor.mode.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.utils.ArrayMap;
import com.seldedor.GameFlowController;
import com.seldedor.GameMode;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;

/**
 * Holds one {@link ModeScreen} per {@link GameMode} and returns the one for
 * the level's current mode.
 */
public class ModeRouter {

    private final ArrayMap<GameMode, ModeScreen> screens;
    private final LevelManager level;

    public ModeRouter(LevelManager level, GameAssetManager assets, GameFlowController callback, TweenManager tween) {
        this.level = level;
        // Unordered map sized for the three modes put below.
        this.screens = new ArrayMap<GameMode, ModeScreen>(false, 3);
        screens.put(GameMode.regular, new MovesModeScreen(level, assets, callback, tween));
        screens.put(GameMode.timeTrial, new TimeTrialModeScreen(level, assets, callback, tween));
        // Quick play gets its own moves-mode instance rather than sharing the regular one, so the
        // two keep separate dialogs, labels and listeners.
        screens.put(GameMode.quickPlay, new MovesModeScreen(level, assets, callback, tween));
    }

    /** Lay out all modes. */
    public void layoutAll(float x, float y, float w, float h, GameAssetManager assets, ModeScreen.Callback listener) {
        for (int i = 0; i < screens.size; i++) {
            screens.getValueAt(i).layout(x, y, w, h, assets, listener);
        }
    }

    public ModeScreen currentScreen() {
        // The level's mode is read on every call, so a mode change takes effect at once. A mode
        // not put above yields null.
        return screens.get(level.getGameMode());
    }

}
