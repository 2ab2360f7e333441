/*
 * Runs the time-trial game mode. The player picks a level size and a duration, then solves
 * randomly chosen levels of that size, with no repeats within a run, while a millisecond countdown
 * runs. Level choice keeps two indices: the current level and a next level drawn in advance, whose
 * cell assets are preloaded while the current one is played. playedLevels is both the no-repeat
 * history and the count used for the status text and background colour. Levels are built by
 * reflection from LevelNameTable names, scores and the last size are persisted through
 * TimeTrialScores, and a run can be saved to and restored from a SessionRecord.
 */
package com.seldedor.levels.timeTrial;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.seldedor.GameMode;
import com.seldedor.GameState;
import com.seldedor.GameStates;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.GameModeHandler;
import com.seldedor.levels.Level;
import com.seldedor.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;
import com.seldedor.levels.registry.LevelNameTable;
import com.seldedor.save.SessionRecord;
import com.rg.core.prefs.Settings;

import java.util.Locale;
import java.util.Random;

public class TimeTrialMode implements GameModeHandler {
    /**
     * The background palette is indexed by the played-level count modulo its nine entries.
     */
    private final Color[] colors = new Color[]{
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW,
            Color.ORANGE,
            Color.CYAN,
            Color.PURPLE,
            Color.PINK,
            Color.OLIVE,
    };

    private final CellAssetManager cellAssets;
    private final TimeTrialScores scores;
    private final String titleFormat;
    private final LevelListener listener;
    /**
     * The buttons are stored in the order 0, 4, 1, 5, 2, 6, 3, 7, so a button's array position is
     * not its size; findLevelSizeButton handles this mismatch.
     */
    private final Array<LevelSizeButton> levelSizeButtons;
    private final Array<TimePeriodButton> timePeriodButtons;
    private final Random random;
    // Selected level size.
    private int sizeIndex;
    // Selected time period in seconds (30, 60, 120, 240 or 480).
    private int timePeriod;
    // Time remaining for TimeTrialMode in milliseconds.
    private long timeRemaining;
    // IDs of played puzzle levels. (positions in LevelNameTable.getLevelName(size, index) array)
    private Array<Integer> playedLevels;
    // ID of the current level (position in LevelNameTable.getLevelName(size, index) array)
    private int levelIndex;
    // ID of the level to be solved after the current one.
    private int nextLevelIndex;
    // Current stage; reset to 0 when a new run starts.
    public int stage;
    // Builder of the current level, created lazily.
    private Level currentBuilder;

    /**
     * This restores the last saved size, which also refreshes the solved labels on the period
     * buttons, and selects 30 s with its full time. No level is picked here; setTimePeriod or
     * restart does that.
     */
    public TimeTrialMode(CellAssetManager cellAssets, GameAssetManager assets, Settings preferences, LevelListener listener) {
        this.cellAssets = cellAssets;
        this.scores = new TimeTrialScores(preferences);
        this.listener = listener;
        this.titleFormat = assets.getGameData().get("timeTrialTitle");
        this.playedLevels = new Array<>(true, 30);
        this.levelSizeButtons = new Array<>(true, 2);
        this.levelSizeButtons.add(new LevelSizeButton().configure(0, Color.RED, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(4, Color.YELLOW, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(1, Color.ORANGE, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(5, Color.CYAN, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(2, Color.GREEN, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(6, Color.PURPLE, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(3, Color.OLIVE, assets));
        this.levelSizeButtons.add(new LevelSizeButton().configure(7, Color.MAGENTA, assets));

        this.timePeriodButtons = new Array<>(true, 4);
        this.timePeriodButtons.add(new TimePeriodButton().configure(30, Color.GREEN, assets));
        this.timePeriodButtons.add(new TimePeriodButton().configure(60, Color.PURPLE, assets));
        this.timePeriodButtons.add(new TimePeriodButton().configure(120, Color.OLIVE, assets));
        this.timePeriodButtons.add(new TimePeriodButton().configure(240, Color.ORANGE, assets));
        this.timePeriodButtons.add(new TimePeriodButton().configure(480, Color.YELLOW, assets));

        setSizeIndex(scores.getLastSize());
        this.timePeriod = 30;
        resetTimeRemaining();

        this.random = new Random();
        this.stage = 0;
    }

    public Array<LevelSizeButton> getLevelSizeButtons() {
        return this.levelSizeButtons;
    }

    public Array<TimePeriodButton> getTimePeriodButtons() {
        return this.timePeriodButtons;
    }

    public int getSizeIndex() {
        return this.sizeIndex;
    }

    /**
     * Changing the size only refreshes the period buttons. playedLevels and the level indices keep
     * their old values until setTimePeriod or restart begins a run for the new size.
     */
    public void setSizeIndex(int sizeIndex) {
        this.sizeIndex = sizeIndex;

        updateTimePeriods();
    }

    public void updateTimePeriods() {
        for (TimePeriodButton button : this.timePeriodButtons) {
            button.updateSolved(sizeIndex, scores);
        }
    }

    public int getTimePeriod() {
        return this.timePeriod;
    }

    public void restart() {
        setTimePeriod(this.timePeriod);
    }

    /**
     * This begins a new run with full time, an empty history and stage 0. levelIndex is reset
     * before pickNextLevels, which, with the history empty, draws a random level instead of
     * reusing nextLevelIndex. Dropping currentBuilder makes createLevel build the newly chosen
     * level.
     */
    public void setTimePeriod(int timePeriod) {
        this.timePeriod = timePeriod;
        resetTimeRemaining();

        this.playedLevels.clear();
        this.currentBuilder = null;
        this.levelIndex = 0;
        this.stage = 0;

        pickNextLevels();
        if (this.listener != null) {
            this.listener.onChanged();
        }
    }

    @Override
    public GameMode getMode() {
        return GameMode.timeTrial;
    }

    @Override
    public boolean hasNextLevel() {
        // True while some levels of the selected size haven't been played yet
        return this.playedLevels.size < LevelNameTable.sizeOf(this.sizeIndex);
    }

    @Override
    public void moveToNextLevel() {
        // Once every level of the size is in playedLevels there is nothing left to advance to.
        if (!hasNextLevel()) {
            return;
        }

        // pickNextLevels promotes the pre-drawn index to current, records it, and draws and
        // preloads another. The builder is then replaced so createLevel returns the new level.
        pickNextLevels();
        this.currentBuilder = createBuilder(levelIndex);

        if (this.listener != null) {
            this.listener.onChanged();
        }
    }

    @Override
    public void saveLastSelection() {
        this.scores.setLastSize(this.sizeIndex);

        this.scores.flush();
    }

    @Override
    public void recordScore(int score) {
        // Only a count above the stored best for this size and duration is written. flush runs
        // either way.
        if (score > this.scores.getBestScore(sizeIndex, this.timePeriod)) {
            this.scores.setBestScore(sizeIndex, this.timePeriod, score);
        }

        this.scores.flush();
    }

    @Override
    public boolean hasPreviousLevel() {
        return false;
    }

    @Override
    public int getScore() {
        return this.scores.getBestScore(sizeIndex, this.timePeriod);
    }

    @Override
    public Level createLevel() {
        // Built on first request and cached until a new run or moveToNextLevel replaces it.
        if (this.currentBuilder == null) {
            this.currentBuilder = createBuilder(levelIndex);
        }

        return this.currentBuilder;
    }

    @Override
    public void moveToPreviousLevel() {

    }

    /**
     * playedLevels is copied into a new Array so the snapshot does not change with further play.
     */
    public SessionRecord createSaveState() {
        SessionRecord state = new SessionRecord();

        // Current level size
        state.sizeIndex = this.sizeIndex;
        // Current selected time period
        state.timePeriod = this.timePeriod;
        // Time left
        state.timeRemaining = this.timeRemaining;

        // Played levels IDs
        state.solvedLevels = new Array<>(this.playedLevels);
        // Current level
        state.levelIndex = this.levelIndex;
        // Next level
        state.nextLevelIndex = this.nextLevelIndex;
        // Current stage
        state.stage = this.stage;

        return state;
    }

    /**
     * This restores a snapshot without starting a new run. timePeriod and timeRemaining are
     * assigned directly because setTimePeriod would reset the time and pick new levels. Clearing
     * currentBuilder makes the next createLevel rebuild the saved levelIndex for the restored
     * size.
     */
    public void loadSaveState(SessionRecord state) {
        // Load saved level size and time period
        setSizeIndex(state.sizeIndex);
        this.timePeriod = state.timePeriod;
        this.timeRemaining = state.timeRemaining;

        this.levelIndex = state.levelIndex;
        this.nextLevelIndex = state.nextLevelIndex;
        this.playedLevels = new Array<>(state.solvedLevels);
        this.stage = state.stage;
        this.currentBuilder = null;
    }

    /**
     * The current level is random on the first pick of a run and otherwise the one drawn on the
     * previous call. It is added to playedLevels before the next index is drawn, so that draw
     * cannot return it. Cell assets for the current level's type are loaded and those for the next
     * level are preloaded.
     */
    private void pickNextLevels() {
        if (this.playedLevels.size == 0) {
            this.levelIndex = pickRandomLevel();
        } else {
            this.levelIndex = this.nextLevelIndex;
        }

        Level builder = createBuilder(levelIndex);
        if (builder != null) {
            this.cellAssets.loadCurrent(builder.getLevelType());
        }

        this.playedLevels.add(Integer.valueOf(this.levelIndex));

        // If this pick used the last unplayed level, pickRandomLevel returns the current index, so
        // next equals current.
        this.nextLevelIndex = pickRandomLevel();

        Level nextBuilder = createBuilder(this.nextLevelIndex);
        if (nextBuilder != null) {
            this.cellAssets.preloadNext(nextBuilder.getLevelType());
        }
    }

    /**
     * Without an unplayed level left, the current index is returned unchanged.
     */
    private int pickRandomLevel() {
        if (!hasNextLevel()) {
            return this.levelIndex;
        }

        int levelCount = LevelNameTable.sizeOf(this.sizeIndex);
        // This is rejection sampling. The guard means playedLevels has fewer entries than
        // levelCount, so at least one index in [0, levelCount) is absent and the loop can end.
        // With one free index among 30, each draw succeeds with probability 1/30.
        int levelIndex = this.random.nextInt(levelCount);

        // Redraws while the test against playedLevels holds; every draw is uniform in [0, count).
        while (this.playedLevels.contains(Integer.valueOf(levelIndex), false)) {
            levelIndex = this.random.nextInt(levelCount);
        }

        return levelIndex;
    }

    @Override
    public String getStatusText() {
        // The count includes the level in progress, because pickNextLevels records a level as soon
        // as it is chosen.
        return String.format(this.titleFormat, this.playedLevels.size);
    }

    @Override
    public Color getBackgroundColor() {
        // For example, 10 played levels gives 10 % 9 = 1, which is GREEN.
        int colorIndex = this.playedLevels.size % this.colors.length;

        return this.colors[colorIndex];
    }

    @Override
    public void update(float delta, GameState gameState) {
        // The countdown advances only in playing states.
        if (!GameStates.isPlayingState(gameState)) {
            return;
        }

        if (this.timeRemaining > 0) {
            // delta is in seconds and is truncated to whole milliseconds; 0.0167 s subtracts 16
            // ms. The value is clamped at 0 and is not decreased further once there.
            this.timeRemaining -= (long) (delta * 1000);

            if (this.timeRemaining < 0) {
                this.timeRemaining = 0;
            }
        }
    }

    public int getStage() {
        return this.stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    private Level createBuilder(int levelIndex) {
        // The level name for the current size is appended to the builder package. The class needs
        // a no-argument constructor for newInstance.
        String typeName = String.format(Locale.US, "com.seldedor.levels.freePlay.builders.%s", LevelNameTable.getLevelName(this.sizeIndex, levelIndex));

        try {
            Class<?> type = ClassReflection.forName(typeName);

            return (Level) ClassReflection.newInstance(type);
        } catch (ReflectionException ex) {
            // Any reflection failure yields the LevelBuilder_G000_S000_L000 level rather than
            // null.
            return new LevelBuilder_G000_S000_L000();
        }
    }

    public LevelSizeButton findLevelSizeButton() {
        LevelSizeButton foundButton = null;

        // The array position equal to sizeIndex is tried first, and the linear search below covers
        // the interleaved order. For example, sizeIndex 4 first lands on the size-2 button at
        // position 4, and the search then finds the size-4 button at position 1.
        if (this.sizeIndex >= 0 && this.sizeIndex < this.levelSizeButtons.size) {
            foundButton = this.levelSizeButtons.get(this.sizeIndex);
        }

        if (foundButton == null || foundButton.getLevelSize() != this.sizeIndex) {
            for (int i = 0; i < this.levelSizeButtons.size; i++) {
                foundButton = this.levelSizeButtons.get(i);
                if (foundButton.getLevelSize() == this.sizeIndex) {
                    break;
                }
            }
        }

        return foundButton;
    }

    public long getTimeRemaining() {
        return this.timeRemaining;
    }

    private void resetTimeRemaining() {
        // This gives one second beyond the selected duration, in milliseconds; 30 s gives 31000.
        // The product is computed in int and then widened to long.
        this.timeRemaining = (1 + this.timePeriod) * 1000;
    }

    @Override
    public boolean awardsPoints() {
        return false;
    }

    public interface LevelListener {
        void onChanged();
    }
}
