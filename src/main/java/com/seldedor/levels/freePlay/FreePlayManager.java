/*
 * Runs free-play mode. It tracks the current group, sub and level, builds the matching level by
 * reflection, and records results into saved progress and points. The constructor loads the group
 * cards, selects and restores the last group and sub, then totals the maximum and current points.
 * Navigation methods move the level cursor within the current group's sub counts and notify the
 * listener through setCurrentLevel. createLevel must run before recordScore, because the perfect
 * check reads the built level.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.seldedor.ColourPalette;
import com.seldedor.GameMode;
import com.seldedor.GameState;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.GameModeHandler;
import com.seldedor.levels.Level;
import com.seldedor.levels.SlotState;
import com.seldedor.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;
import com.seldedor.save.Tally;
import com.rg.core.prefs.Settings;

import java.util.Locale;

public class FreePlayManager implements GameModeHandler {
    /**
     * Points for first completing a level; a first perfect adds perfectPoints on top, so a level
     * is worth 5 at most.
     */
    private final long completionPoints = 3;
    private final long perfectPoints = 2;
    private final LevelProgressStore progressStore;
    private final PointsStore pointsStore;
    private final GameAssetManager assets;
    private final CellAssetManager cellAssets;
    private final LevelChangeListener listener;
    /**
     * Cursor into the level grid: the group id (not the list position), the sub index within the
     * group, and the zero-based level within the sub.
     */
    private int currentGroup;
    private int currentSub;
    private int currentLevel;
    /**
     * Last level built by createLevel; it is reused while the cursor still names the same builder
     * class, and getPairCount reads it.
     */
    private Level currentBuilder;
    private String levelNumberFormat;
    private GameMode mode;
    /**
     * Group cards as sorted by LevelListFactory, so list position differs from group id; look
     * groups up with findGroup.
     */
    private Array<FreePlayLevel> groups;
    /**
     * One pooled panel per sub of the current group, rebuilt by loadGroup.
     */
    private Array<LevelSelectPanel> levelItems;
    /**
     * maxPoints is fixed at construction, points is the running lifetime total, and
     * lastPointsEarned is what the latest recordScore added.
     */
    private long maxPoints;
    private long points;
    private long lastPointsEarned;

    public FreePlayManager(GameAssetManager assets, CellAssetManager cellAssets, Settings prefs, LevelChangeListener listener) {
        this.assets = assets;
        this.cellAssets = cellAssets;
        progressStore = new LevelProgressStore(prefs);
        pointsStore = new PointsStore(prefs);
        this.listener = listener;
        // Format that takes the one-based level number and the sub's level count, used by
        // getStatusText.
        levelNumberFormat = assets.getGameData().get("levelNumberText");
        groups = LevelListFactory.createLevels(progressStore, assets);
        levelItems = new Array<LevelSelectPanel>(true, 5);
        selectGroup(progressStore.getLastGroup());
        // restoreProgress reads the saved sub for currentGroup, so it must follow selectGroup.
        restoreProgress();
        mode = findGroup(currentGroup).getGameMode();

        maxPoints = 0;
        points = pointsStore.getCurrentPoints();
        lastPointsEarned = 0;
        // A stored total of zero is taken as points never saved, so the total is rebuilt from
        // saved level flags; e.g. 10 completed and 4 perfect levels give 10*3 + 4*2 = 38.
        boolean legacyPointsMode = points == 0;
        for (FreePlayLevel group : groups) {
            // Each level can earn 3 + 2 = 5, so a five-sub group of 150 levels adds 750.
            maxPoints += group.getTotalLevels() * (completionPoints + perfectPoints);
            if (legacyPointsMode) {
                ProgressCounts progress = group.countProgress(progressStore);
                points += progress.completedCount * completionPoints;
                points += progress.perfectCount * perfectPoints;
            }
        }
    }

    /**
     * Unknown group ids are ignored, which leaves the current group and its panels as they were.
     */
    public void selectGroup(int group) {
        FreePlayLevel groupData = findGroup(group);
        if (groupData != null) {
            loadGroup(groupData);
        }
    }

    private void loadGroup(FreePlayLevel group) {
        this.currentGroup = group.getGroup();
        // Returns the old panels to their pool before new ones are built, so no caller may keep
        // references to them.
        this.clearLevelItems();
        for (int i = 0; i < group.getSubLevelCounts().length; i++) {
            // Panel i covers sub i with that sub's level count and reads its slot flags from the
            // progress store.
            LevelSelectPanel newItem = LevelSelectPanel.obtain().setupLevels(i, group.getSubLevelCounts()[i], assets).init(currentGroup, assets, progressStore);
            levelItems.add(newItem);
        }
        // Hand the level type of the group's first level to the cell asset manager
        Level level = createBuilder(currentGroup, 0, 0, null);
        cellAssets.preloadNext(level.getLevelType());
    }

    /**
     * Also refreshes mode from the current group and tells the listener; setCurrentSub does not
     * notify, so callers change the sub first and the level last.
     */
    public void setCurrentLevel(int level) {
        this.currentLevel = level;
        mode = findGroup(currentGroup).getGameMode();
        if (listener != null) {
            listener.onLevelChanged();
        }
    }

    public int getCurrentSub() {
        return currentSub;
    }

    public void setCurrentSub(int subGroup) {
        this.currentSub = subGroup;
    }

    /**
     * Reads the saved sub for currentGroup, which defaults to 0.
     */
    public void restoreProgress() {
        setCurrentSub(progressStore.getLastSub(currentGroup));
    }

    public Array<FreePlayLevel> getGroups() {
        return groups;
    }

    public Array<LevelSelectPanel> getLevelItems() {
        return levelItems;
    }

    @Override
    public void saveLastSelection() {
        progressStore.setLastGroup(currentGroup);
        progressStore.setLastSub(currentGroup, currentSub);
        progressStore.save();
    }

    @Override
    public void recordScore(int score) {
        lastPointsEarned = 0;
        // Save the best score
        int previousBestScore = progressStore.getBestScore(currentGroup, currentSub, currentLevel);
        // Lower scores are better: a score replaces the best when it is smaller, or when no best
        // (0) is stored.
        if (score < previousBestScore || previousBestScore == 0) {
            progressStore.setBestScore(currentGroup, currentSub, currentLevel, score);
        }

        // Save the level state
        SlotState levelState = progressStore.getSlotState(currentGroup, currentSub, currentLevel);
        // Only the first completion of a level raises the group's completed count, updates its
        // card and adds completion points.
        if (!levelState.isCompleted()) {
            int newCompletedCount = progressStore.getCompletedCount(currentGroup) + 1;

            progressStore.setCompletedCount(currentGroup, newCompletedCount);
            findGroup(currentGroup).showProgress(newCompletedCount);
            points += completionPoints;
            lastPointsEarned = completionPoints;
        }


        // A score no greater than getPairCount counts as perfect; that reads currentBuilder, so
        // createLevel must already have run for this level.
        boolean hitPerfect = score <= getPairCount();
        // Bonus points only for first hit
        if (!levelState.isPerfect() && hitPerfect) {
            points += perfectPoints;
            lastPointsEarned += perfectPoints;
        }

        levelState.setCompleted(true);
        // Perfect stays set once reached; a later non-perfect score does not clear it.
        levelState.setPerfect(levelState.isPerfect() || hitPerfect);
        progressStore.saveLevelState(levelState);

        pointsStore.setCurrentPoints(points);

        // Save points separate from score
        long lastLevelPoints = pointsStore.getLastPoints(currentGroup, currentSub, currentLevel);
        // Daily points are granted per level per day, and lastLevelPoints is 0 unless this level
        // was awarded today. The first award today gives 3 and a perfect tops it up to 5; e.g. a
        // plain clear stores 3, a later perfect adds 2 to make 5, and further perfects that day
        // add nothing.
        long daily = 0;
        if (lastLevelPoints == 0) {
            daily += completionPoints;
        }
        if (hitPerfect && lastLevelPoints < completionPoints + perfectPoints) {
            daily += perfectPoints;
        }
        if (daily > 0) {
            pointsStore.setLastPoints(currentGroup, currentSub, currentLevel, lastLevelPoints + daily);
            pointsStore.addDailyPoints(daily);
        }

        // Both stores are flushed before the slot state is freed.
        progressStore.save();
        pointsStore.save();
        // Refreshes the sub's panel icons; this must happen before freeSlotState returns the state
        // to the pool.
        levelItems.get(currentSub).updateLevel(levelState);
        progressStore.freeSlotState(levelState);
    }

    public long getLastPointsEarned() {
        return lastPointsEarned;
    }

    public long getPoints() {
        return points;
    }

    public long getMaxPoints() {
        return maxPoints;
    }

    public long getDailyPoints() {
        return pointsStore.getDailyPoints();
    }

    public long getBestDailyPoints() {
        return pointsStore.getBestDailyPoints();
    }

    /**
     * Packs the cursor into a Tally, with moves holding the group, hints the sub and score the
     * level; restore reads the same fields back.
     */
    public Tally snapshot() {
        Tally snapshot = new Tally();
        snapshot.moves = currentGroup;
        snapshot.hints = currentSub;
        snapshot.score = currentLevel;
        return snapshot;
    }

    public void restore(Tally tally) {
        // selectGroup rebuilds the panels; currentLevel is then set directly, so the listener is
        // not notified.
        selectGroup(tally.moves);
        setCurrentSub(tally.hints);
        currentLevel = tally.score;
    }

    private void clearLevelItems() {
        for (LevelSelectPanel item : levelItems) {
            LevelSelectPanel.free(item);
        }
        levelItems.clear();
    }

    /**
     * The perfect threshold is taken from the width of the level last built.
     */
    private int getPairCount() {
        return currentBuilder.getWidth();
    }

    @Override
    public GameMode getMode() {
        return mode;
    }

    @Override
    public boolean hasPreviousLevel() {
        // True unless the cursor is at sub 0, level 0.
        return currentSub > 0 || currentLevel > 0;
    }

    @Override
    public void moveToPreviousLevel() {
        FreePlayLevel group = findGroup(currentGroup);
        if (group == null) {
            return;
        }
        int[] subLevelCounts = group.getSubLevelCounts();
        if (currentLevel > 0) {
            setCurrentLevel(currentLevel - 1);
            return;
        }
        // From the first level of a sub, step to the last level of the previous sub. The sub is
        // changed first so subLevelCounts[currentSub] reads the new sub; e.g. sub 2 level 0
        // becomes sub 1 level 29 with 30-level subs.
        if (currentSub > 0) {
            setCurrentSub(currentSub - 1);
            setCurrentLevel(subLevelCounts[currentSub] - 1);
        }
    }

    @Override
    public boolean hasNextLevel() {
        FreePlayLevel group = findGroup(currentGroup);
        if (group == null) {
            return false;
        }
        int[] subLevelCounts = group.getSubLevelCounts();
        return currentSub < subLevelCounts.length - 1 ||
                currentLevel < subLevelCounts[subLevelCounts.length - 1] - 1;
    }

    @Override
    public void moveToNextLevel() {
        FreePlayLevel group = findGroup(currentGroup);
        if (group == null) {
            return;
        }
        int[] subLevelCounts = group.getSubLevelCounts();
        // Advance within the sub, or else roll to level 0 of the next sub; e.g. level 29 of a
        // 30-level sub moves on to the next sub. At the group's last level nothing changes.
        if (currentLevel + 1 < subLevelCounts[currentSub]) {
            setCurrentLevel(currentLevel + 1);
            return;
        }
        if (currentSub + 1 < subLevelCounts.length) {
            setCurrentSub(currentSub + 1);
            setCurrentLevel(0);

        }
    }

    @Override
    public Level createLevel() {
        // Passing currentBuilder lets createBuilder reuse it while the cursor still names the same
        // class.
        currentBuilder = createBuilder(currentGroup, currentSub, currentLevel, currentBuilder);
        return currentBuilder;
    }

    @Override
    public String getStatusText() {
        FreePlayLevel group = findGroup(currentGroup);
        if (group == null) {
            return "";
        }
        int[] subLevelCounts = group.getSubLevelCounts();
        // Shows the level one-based against the sub's count; e.g. level index 4 in a 30-level sub
        // gives 5 and 30.
        return String.format(levelNumberFormat,
                currentLevel + 1,
                subLevelCounts[currentSub]);
    }

    @Override
    public Color getBackgroundColor() {
        // The background colour is chosen by the level index alone.
        return ColourPalette.colourAt(currentLevel);
    }

    @Override
    public int getScore() {
        return progressStore.getBestScore(
                currentGroup,
                currentSub,
                currentLevel);
    }

    @Override
    public boolean awardsPoints() {
        return true;
    }

    @Override
    public void update(float delta, GameState state) {

    }

    /**
     * Builds the class name from zero-padded ids, e.g. group 7, sub 2, level 15 gives
     * builders.group007.sub002.LevelBuilder_G007_S002_L015; Locale.US keeps the digits ASCII.
     */
    private Level createBuilder(int currentGroup, int currentSub, int currentLevel, Level existing) {
        String name = String.format(Locale.US, "com.seldedor.levels.freePlay.builders.group%1$03d.sub%2$03d.LevelBuilder_G%1$03d_S%2$03d_L%3$03d",
                currentGroup,
                currentSub,
                currentLevel
        );
        // Reuse the existing instance when it is already of the named class.
        if (existing != null && existing.getClass().getName().equals(name)) {
            return existing;
        }
        try {
            Class<?> builderClass = ClassReflection.forName(name);
            return (Level) ClassReflection.newInstance(builderClass);
        } catch (ReflectionException e) {
            // Any name that cannot be loaded or instantiated falls back to the group 000, sub 000,
            // level 000 builder.
            return new LevelBuilder_G000_S000_L000();
        }
    }

    /**
     * Linear search by group id; returns null when no card has that id.
     */
    private FreePlayLevel findGroup(int group) {
        int count = groups.size;
        for (int i = 0; i < count; i++) {
            FreePlayLevel temp = groups.get(i);
            if (temp != null && temp.getGroup() == group) {
                return temp;
            }
        }
        return null;
    }


    /**
     * Notified by setCurrentLevel after each level change.
     */
    public interface LevelChangeListener {
        void onLevelChanged();
    }
}
