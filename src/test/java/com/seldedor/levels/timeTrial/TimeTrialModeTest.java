/*
 * Checks time trial through LevelManager. Choosing a size and a period puts the manager in
 * time-trial mode, and a best score is kept for each size and period pair, with higher being
 * better. The best survives into a new manager on the same preferences name, and saveLastSelection
 * keeps the chosen size. A second test follows the preloaded next level into place and checks that
 * moving back does nothing.
 */
package com.seldedor.levels.timeTrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.GameMode;
import com.seldedor.GdxTestSupport;
import com.seldedor.ModesTestSupport;
import com.seldedor.levels.LevelManager;
import com.seldedor.save.SessionRecord;

/**
 * Time trial through LevelManager, as the time-trial screens drive it.
 */
public class TimeTrialModeTest {

	@Test
	public void keepsTheBestScorePerSizeAndPeriod() {
		GdxTestSupport.run(() -> {
			String name = ModesTestSupport.freshPreferences();
			LevelManager manager = ModesTestSupport.levelManager(new PreferencesSettings(name));
			TimeTrialMode trial = manager.getTimeTrialMode();
			trial.setSizeIndex(2);
			trial.setTimePeriod(60);
			assertEquals(GameMode.timeTrial, manager.getGameMode());

			// Higher is better: 5 then 3 keeps 5, and 7 replaces it. These bests belong to size 2
			// with period 60 only.
			trial.recordScore(5);
			trial.recordScore(3);
			assertEquals("a lower score keeps the best", 5, trial.getScore());
			trial.recordScore(7);
			assertEquals(7, trial.getScore());
			// Changing only the period, or only the size, reads a different best, and on fresh
			// preferences that is 0.
			trial.setTimePeriod(30);
			assertEquals("another period has its own best", 0, trial.getScore());
			trial.setSizeIndex(3);
			trial.setTimePeriod(60);
			assertEquals("another size has its own best", 0, trial.getScore());
			// The selection is now size 3, so the reopened manager starts at size 3. The best of 7
			// comes back only after selecting size 2 and period 60 again.
			manager.saveLastSelection();

			TimeTrialMode reopened = ModesTestSupport.levelManager(new PreferencesSettings(name)).getTimeTrialMode();
			assertEquals("the last size is kept", 3, reopened.getSizeIndex());
			reopened.setSizeIndex(2);
			reopened.setTimePeriod(60);
			assertEquals(7, reopened.getScore());
		});
	}

	@Test
	public void movesToThePreloadedNextLevel() {
		GdxTestSupport.run(() -> {
			LevelManager manager = ModesTestSupport.levelManager(new PreferencesSettings(ModesTestSupport.freshPreferences()));
			TimeTrialMode trial = manager.getTimeTrialMode();
			trial.setSizeIndex(7);
			trial.setTimePeriod(30);
			// From the start, solvedLevels holds the current level, and nextLevelIndex is already
			// chosen and differs from levelIndex.
			SessionRecord first = trial.createSaveState();
			assertEquals(1, first.solvedLevels.size);
			assertTrue(first.levelIndex != first.nextLevelIndex);

			assertTrue(trial.hasNextLevel());
			manager.moveToNextLevel();
			SessionRecord second = trial.createSaveState();
			// Moving on makes the preloaded index current and adds it to solvedLevels. It then
			// picks a new next level that is not yet in that list, compared by equals.
			assertEquals(first.nextLevelIndex, second.levelIndex);
			assertEquals(2, second.solvedLevels.size);
			assertTrue(!second.solvedLevels.contains(second.nextLevelIndex, false));

			// time trial has no previous level
			manager.moveToPreviousLevel();
			assertEquals(second.levelIndex, trial.createSaveState().levelIndex);
		});
	}
}
