/*
 * Serves a quick-play run that reveals levels from LevelNameList in random order, without repeats.
 * advance() picks the current index, records it in levels, then chooses and preloads the next one.
 * Both moveToNextLevel() and restart() go through advance() before they notify the listener. Level
 * instances are built by reflection from the list's names and cached in builder until replaced.
 * Best move counts per level index go to QuickPlayStore, and saveState()/restoreState() copy
 * current, next and the revealed list to and from a LevelRecord.
 */
package com.seldedor.levels.quickplay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.seldedor.GameMode;
import com.seldedor.GameState;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.GameModeHandler;
import com.seldedor.levels.Level;
import com.seldedor.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;
import com.seldedor.levels.registry.LevelNameList;
import com.seldedor.save.LevelRecord;
import com.rg.core.prefs.Settings;

import java.util.Locale;
import java.util.Random;

/**
 * Reveals levels, one at a time, at random.
 */
public class QuickPlayMode implements GameModeHandler {

    /**
     * Index into LevelNameList of the level being played.
     */
    private int current;
    /**
     * Index already chosen and preloaded for the level that follows.
     */
    private int next;
    // created lazily in createLevel()
    private Level builder;

    // - - - - -
    // External dependencies

    private final CellAssetManager cellAssets;
    private final QuickPlayStore levelStore;
    private final QuickPlayListener listener;

    private final String titleFormat;
    /**
     * Indices revealed this run, in order; its size drives the status text, the background colour
     * and hasNextLevel().
     */
    private Array<Integer> levels;
    /**
     * Nine colours, cycled by the revealed count.
     */
    private final Color[] palette = {
            Color.RED, Color.GREEN,
            Color.BLUE, Color.YELLOW,
            Color.ORANGE, Color.CYAN,
            Color.PURPLE, Color.PINK,
            Color.OLIVE};

    private final Random random;
    public int score;

    public QuickPlayMode(CellAssetManager cellAssets, GameAssetManager gameAssets, Settings prefs, QuickPlayListener listener) {
        this.cellAssets = cellAssets;
        this.levelStore = new QuickPlayStore(prefs);
        this.listener = listener;

        // Format string from game data, filled with the revealed count in getStatusText().
        this.titleFormat = gameAssets.getGameData().get("quickPlayTitle");
        this.levels = new Array<>(true, 30);
        this.random = new Random();
        this.score = 0;
    }

    // - - - - -

    @Override
    public GameMode getMode() {
        return GameMode.quickPlay;
    }

    @Override
    public boolean hasNextLevel() {
        // True while some level index has not yet been revealed in this run.
        return levels.size < LevelNameList.size();
    }

    @Override
    public boolean awardsPoints() {
        return false;
    }

    @Override
    public boolean hasPreviousLevel() {
        return false;
    }

    // - - - - -
    // Lifecycle

    @Override
    public void moveToPreviousLevel() {
    }

    @Override
    public void saveLastSelection() {
    }

    @Override
    public void update(float deltaTime, GameState state) {
        // do nothing
    }

    @Override
    public void moveToNextLevel() {
        if (!hasNextLevel()) return;
        // advance() moves current to the preloaded next, so the builder made after it is for the
        // new level.
        advance();
        builder = createBuilder(current);

        if (listener != null) {
            listener.onChange();
        }
    }

    @Override
    public void recordScore(int moves) {
        // store only fewest moves for current level
        final int highScore = levelStore.getBest(current);
        // A stored 0 means no record yet; e.g. with a best of 12, a run of 9 moves stores 9, while
        // 15 moves keeps 12.
        if (moves < highScore || highScore == 0) {
            levelStore.setBest(current, moves);
        }
        levelStore.setUnlocked(levelStore.getUnlocked());
        levelStore.flush();
    }

    @Override
    public int getScore() {
        // Best for the current level, or 0 if none was recorded.
        return levelStore.getBest(current);
    }

    // - - - - -
    // LevelBuilder

    @Override
    public Level createLevel() {
        // The builder is cached until moveToNextLevel() replaces it or restart() sets it to null.
        if (builder == null) {
            builder = createBuilder(current);
        }
        return builder;
    }

    // - - - - -
    // Managing State

    public LevelRecord saveState() {
        LevelRecord result = new LevelRecord();
        // current travels in count and next in capacity; restoreState() reads them back the same
        // way.
        result.count = current;
        result.capacity = next;
        result.items = new Array<>(levels);
        return result;
    }

    public void restoreState(LevelRecord state) {
        levels = new Array<>(state.items);
        current = state.count;
        next = state.capacity;
    }

    public void restart() {
        // Emptying levels makes advance() pick a random first level instead of taking next.
        levels.clear();
        advance();
        // Cleared so createLevel() builds the new current level on its next call.
        builder = null;

        if (listener != null) {
            listener.onChange();
        }
    }

    private void advance() {

        // the first level is picked at random, later ones take the preloaded next
        if (levels.size == 0) {
            current = pickRandomIndex();
        } else {
            current = next;
        }

        // Built only to read its level type for asset loading.
        Level cb = createBuilder(current);
        if (cb != null) {
            cellAssets.loadCurrent(cb.getLevelType());
        }

        levels.add(current);

        // After the last unrevealed level is added, hasNextLevel() is false, so pickRandomIndex
        // returns current and next repeats it.
        next = pickRandomIndex();
        Level nb = createBuilder(next);
        if (nb != null) {
            cellAssets.preloadNext(nb.getLevelType());
        }
    }

    private int pickRandomIndex() {
        // Returns current once every level is revealed; otherwise it draws until it gets an index
        // not in levels, and this guard keeps such an index available.
        if (!hasNextLevel()) return current;
        int count = LevelNameList.size();
        int index = random.nextInt(count);

        // avoid levels already played
        while (levels.contains(index, false)) {
            index = random.nextInt(count);
        }
        return index;
    }

    // - - - - -
    // Renderer

    @Override
    public String getStatusText() {
        return String.format(titleFormat, levels.size);
    }

    @Override
    public Color getBackgroundColor() {
        // E.g. 10 revealed levels gives 10 % 9 = 1, which is GREEN.
        return palette[levels.size % palette.length];
    }

    // - - - - -
    // Utils

    private Level createBuilder(int groupLevel) {
        // Prefixes the list's name with the builders package to form a class name.
        String levelName = String.format(Locale.US, "com.seldedor.levels.freePlay.builders.%s", LevelNameList.getLevelName(groupLevel));
        try {
            return (Level) ClassReflection.newInstance(ClassReflection.forName(levelName));
        } catch (ReflectionException re) {
            // fallback
            return new LevelBuilder_G000_S000_L000();
        }
    }

    // - - - - -
    // Custom events

    public interface QuickPlayListener {
        /**
         * Called after moveToNextLevel() or restart() changes the level.
         */
        void onChange();
    }
}
