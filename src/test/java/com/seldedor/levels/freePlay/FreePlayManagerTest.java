/*
 * Runs free play through a LevelManager that ModesTestSupport builds over fresh preferences, all
 * on the render thread through GdxTestSupport.run. One test records scores and reads them back
 * from the preferences file, from a second manager on the same name and from a LevelProgressStore.
 * The other steps forward and back across sub-groups and against the ends of the group.
 */
package com.seldedor.levels.freePlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;
import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.GdxTestSupport;
import com.seldedor.ModesTestSupport;
import com.seldedor.levels.LevelManager;

/**
 * Free play through LevelManager, as the mode screens drive it, over the program's own Settings.
 */
public class FreePlayManagerTest {

	/**
	 * Finds a group by id among the manager's groups and fails the test if it is absent.
	 */
	private static FreePlayLevel group(FreePlayManager freePlay, int id) {
		for (FreePlayLevel group : freePlay.getGroups())
			if (group.getGroup() == id)
				return group;
		throw new AssertionError("no group " + id);
	}

	@Test
	public void recordsACompletedLevelAndKeepsItAcrossANewSettings() {
		GdxTestSupport.run(() -> {
			String name = ModesTestSupport.freshPreferences();
			LevelManager manager = ModesTestSupport.levelManager(new PreferencesSettings(name));
			FreePlayManager freePlay = manager.getFreePlayMode();
			// a level is perfect in as many moves as it has pairs
			int pairs = manager.getPairCount();

			// Two moves over the pair count completes the level without a perfect solve and earns
			// 3 points.
			manager.recordScore(pairs + 2);
			assertEquals("completed", 3, freePlay.getLastPointsEarned());
			// A perfect solve afterwards adds only the 2 point bonus, and a repeat earns nothing,
			// so the total is 3 + 2 = 5.
			manager.recordScore(pairs);
			assertEquals("perfect afterwards: only the bonus", 2, freePlay.getLastPointsEarned());
			manager.recordScore(pairs);
			assertEquals("nothing twice", 0, freePlay.getLastPointsEarned());
			assertEquals(5, freePlay.getPoints());
			assertEquals(5, freePlay.getDailyPoints());
			// The stored score is the fewest moves seen, not the last.
			assertEquals("fewest moves kept", pairs, manager.getScore());

			// committed to the file, not only held in memory
			Preferences file = new Lwjgl3Preferences(name, ".prefs/");
			// The file is read directly from the ".prefs/" folder; status 2 follows the perfect
			// solve, and the points are stored as a long.
			assertEquals(2, file.getInteger("levelStatus_G0_S0_L0"));
			assertEquals(1, file.getInteger("completed_G0"));
			assertEquals(5L, file.getLong("currentPoints"));

			// A new settings object on the same name sees only what was stored.
			PreferencesSettings settings = new PreferencesSettings(name);
			FreePlayManager reopened = ModesTestSupport.levelManager(settings).getFreePlayMode();
			assertEquals(5, reopened.getPoints());
			assertEquals(5, reopened.getBestDailyPoints());
			LevelProgressStore progress = new LevelProgressStore(settings);
			assertEquals(1, progress.getCompletedCount(0));
			// Counted from the store, the one level is both completed and perfect.
			ProgressCounts counts = group(reopened, 0).countProgress(progress);
			assertEquals(1, counts.completedCount);
			assertEquals(1, counts.perfectCount);
		});
	}

	@Test
	public void movesToTheNextAndPreviousLevelAcrossSubGroups() {
		GdxTestSupport.run(() -> {
			LevelManager manager = ModesTestSupport.levelManager(new PreferencesSettings(ModesTestSupport.freshPreferences()));
			FreePlayManager freePlay = manager.getFreePlayMode();
			assertFalse("no previous level at the first", manager.hasPreviousLevel());

			// moveToNextLevel steps forward, moveToPreviousLevel back (as GameScreen's next and previous)
			manager.moveToNextLevel();
			// Here snapshot().score follows the current level index: 1 after one step forward.
			assertEquals(1, freePlay.snapshot().score);
			assertTrue(manager.hasPreviousLevel());
			// From level 29, the last of sub-group 0, the next step crosses into sub-group 1 at
			// level 0.
			freePlay.setCurrentLevel(29);
			manager.moveToNextLevel();
			assertEquals(1, freePlay.getCurrentSub());
			assertEquals(0, freePlay.snapshot().score);
			// The built level's class name carries its group, sub-group and level.
			assertEquals("LevelBuilder_G000_S001_L000", freePlay.createLevel().getClass().getSimpleName());
			// Stepping back from level 0 of sub-group 1 returns to level 29 of sub-group 0.
			manager.moveToPreviousLevel();
			assertEquals(0, freePlay.getCurrentSub());
			assertEquals(29, freePlay.snapshot().score);

			// Sub-group 4, level 29 is the group's last level: there is no next level, and
			// moveToNextLevel leaves the position unchanged.
			freePlay.setCurrentSub(4);
			freePlay.setCurrentLevel(29);
			assertFalse("no next level after the group's last", manager.hasNextLevel());
			manager.moveToNextLevel();
			assertEquals(4, freePlay.getCurrentSub());
			assertEquals(29, freePlay.snapshot().score);
		});
	}
}
