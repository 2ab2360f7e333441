/*
 * Owns three game modes and routes most calls to whichever one is active. Each mode gets a
 * listener that makes it active through applyMode. applyMode builds the mode's Level, loads that
 * level's cell assets, clears the shared slots and lets the level fill them, then records the
 * mode's GameMode. saveState gathers every mode's data into one GameSave, and restoreState feeds
 * it back before re-entering the saved mode.
 */
package com.seldedor.levels;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.seldedor.GameMode;
import com.seldedor.GameState;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.cells.PipeShape;
import com.seldedor.levels.timeTrial.TimeTrialMode;
import com.seldedor.levels.freePlay.FreePlayManager;
import com.seldedor.levels.quickplay.QuickPlayMode;
import com.seldedor.save.GameSave;
import com.rg.core.prefs.Settings;

import java.util.Random;

public class LevelManager {
    /**
     * Exclusive upper bound for the random variant id in buildShapes, so ids run 0 to 2.
     */
    private static int DEFAULT_VARIANT_COUNT = 3;
    
    private final CellAssetManager cellAssetManager;
    
    /**
     * Changed only by the three enter methods, each followed by applyMode; the constructor ends by
     * entering free play, so it and activeLevel are set by then.
     */
    private GameModeHandler activeMode;
    /**
     * Rebuilt from activeMode.createLevel on every mode entry; width, height, difficulty, shapes
     * and slots are read from it.
     */
    private Level activeLevel;
    
    private final FreePlayManager freePlayMode;
    private final TimeTrialMode timeTrialMode;
    private final QuickPlayMode quickPlayMode;
    
    /**
     * Fifteen reusable slots; applyMode clears them, then replaces this reference with whatever
     * the level's updateSlots returns.
     */
    private Array<Slot> slots;
    /**
     * Format from game data, filled by getLevelSizeText with the level's height first and
     * difficulty second.
     */
    private String levelSizeFormat;
    private final Random random = new Random();
    /**
     * Overwritten by applyMode during construction and by restoreState, which reads it before any
     * mode is entered.
     */
    private GameMode gameMode = GameMode.regular;
    
    public LevelManager(CellAssetManager cellAssets, GameAssetManager assets, Settings settings) {
        this.cellAssetManager = cellAssets;
        
        // Each mode reports a level change through its listener, which makes that mode active and
        // rebuilds level, assets and slots.
        freePlayMode = new FreePlayManager(assets, cellAssets, settings, new FreePlayManager.LevelChangeListener() {
         @Override
            public void onLevelChanged() {
                LevelManager.this.enterFreePlay();
            }
        });

        timeTrialMode = new TimeTrialMode(cellAssets, assets, settings, new TimeTrialMode.LevelListener() {
         @Override
            public void onChanged() {
                LevelManager.this.enterTimeTrial();
            }
        });

        quickPlayMode = new QuickPlayMode(cellAssets, assets, settings, new QuickPlayMode.QuickPlayListener(){
            @Override
            public void onChange() {
                LevelManager.this.enterQuickPlay();
            }
        });
        
        // Created as an a_2 so Level's default updateSlots forms, which cast between Array and
        // a_2, can take it.
        slots = new a_2<>();
        // Allocated once here; later mode changes clear these objects instead of creating new
        // ones.
        for (int i = 0; i < 15; ++i) {
            slots.add(new Slot());
        }
        
        levelSizeFormat = assets.getGameData().get("levelSizeText");
        
        // Free play is the starting mode; entering it also creates the first level and loads its
        // assets.
        enterFreePlay();
    }

    private void enterFreePlay(){
        activeMode = freePlayMode;
        applyMode();
    }
    
    public void unloadAllButCurrent() {
        cellAssetManager.unloadAllButCurrent();
    }
    
    private void enterTimeTrial() {
        activeMode = timeTrialMode;
        applyMode();
    }
    
    private void enterQuickPlay() {
        activeMode = quickPlayMode;
        applyMode();
    }
    
    /**
     * Order matters: the level must exist before its asset type is loaded and before it fills the
     * slots, and slots are cleared first so any slot the new level leaves untouched has index 0
     * and no cells.
     */
    private void applyMode() {
        activeLevel = activeMode.createLevel();
        cellAssetManager.loadCurrent(activeLevel.getLevelType());

        resetSlots();
        // The level may hand back a different array, so the field keeps the returned one.
        slots = activeLevel.updateSlots(slots);

        this.gameMode = activeMode.getMode();
    }
    
    public FreePlayManager getFreePlayMode() {
        return freePlayMode;
    }

    public TimeTrialMode getTimeTrialMode() {
        return timeTrialMode;
    }

    public QuickPlayMode getQuickPlayMode(){
        return quickPlayMode;
    }
    
    public boolean hasPreviousLevel() {
        return activeMode.hasPreviousLevel();
    }
    
    public void moveToPreviousLevel() {
        activeMode.moveToPreviousLevel();
    }
    
    public boolean hasNextLevel() {
        return activeMode.hasNextLevel();
    }
    
    public void moveToNextLevel() {
        activeMode.moveToNextLevel();
    }
    
    public void saveLastSelection() {
        activeMode.saveLastSelection();
    }
    
    public void recordScore(int score) {
        activeMode.recordScore(score);
    }
    
    /**
     * Picks variant 0, 1 or 2 at random on each call and lets the active level build shapes into
     * result with the given bounds and label setting.
     */
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, boolean labelsOn, GameAssetManager assets, Array<PipeShape> result) {
        int variantId = random.nextInt(DEFAULT_VARIANT_COUNT);
        return activeLevel.buildShapes(x, y, width, height, variantId, labelsOn, result);
    }
    
    public int getPairCount() {
        return activeLevel.getWidth();
    }
    
    public int getScore() {
        return activeMode.getScore();
    }
    
    public Array<Slot> getSlots() {
        return slots;
    }
    
    public GameMode getGameMode() {
        return gameMode;
    }
    
    /**
     * Snapshots every mode, not only the active one, so each mode's progress survives a restore;
     * mode records which one to re-enter.
     */
    public GameSave saveState() {
        GameSave save = new GameSave();
        save.mode = gameMode;
        save.scoreData = freePlayMode.snapshot();
        save.timerData = timeTrialMode.createSaveState();
        save.trialData = quickPlayMode.saveState();
        return save;
    }

    /**
     * Each mode's data is loaded before any mode is entered, so createLevel runs against restored
     * data; any saved mode other than timeTrial or quickPlay, regular included, falls back to free
     * play.
     */
    public void restoreState(GameSave gameSave){
        gameMode = gameSave.mode;
        freePlayMode.restore(gameSave.scoreData);
        timeTrialMode.loadSaveState(gameSave.timerData);
        quickPlayMode.restoreState(gameSave.trialData);

        if(gameMode == GameMode.timeTrial){
            enterTimeTrial();
        } else if(gameMode == GameMode.quickPlay){
            enterQuickPlay();
        } else {
            enterFreePlay();
        }
    }

    /**
     * Sets every slot's index to 0 and empties its cells; the array keeps its size.
     */
    private void resetSlots() {
        for (Slot slot : slots) {
            slot.clear();
        }
    }
    
    public String getLevelName() {
        return activeMode.getStatusText();
    }
    
    /**
     * Height fills the first placeholder and difficulty the second; for height 7 and difficulty 2,
     * a two-%d format shows 7 then 2.
     */
    public String getLevelSizeText() {
        return String.format(levelSizeFormat, activeLevel.getHeight(), activeLevel.getDifficulty());
    }
    
    public Color getBackgroundColor() {
        return activeMode.getBackgroundColor();
    }
    
    public void update(float delta, GameState state) {
        activeMode.update(delta, state);
    }
    
    /**
     * This and the next point queries read free play whatever mode is active.
     */
    public long getPoints() {
        return freePlayMode.getPoints();
    }
    
    public long getDailyPoints() {
        return freePlayMode.getDailyPoints();
    }

    public long getBestDailyPoints(){
        return freePlayMode.getBestDailyPoints();
    }
    
    public long getLastPointsEarned() {
        return freePlayMode.getLastPointsEarned();
    }
    
    public long getMaxPoints() {
        return freePlayMode.getMaxPoints();
    }
    
    /**
     * Unlike the point totals, whether points are awarded is decided by the active mode.
     */
    public boolean awardsPoints() {
        return activeMode.awardsPoints();
    }
}
