/*
 * Checks quick play end to end through one LevelManager. Restarting picks a current level and a
 * level for afterwards, and the score keeps the fewest moves. A GameSave then restores the same
 * level and score into a second manager built on the same preferences name. Finally it steps
 * forward to the level picked ahead and checks that stepping back stays put.
 */
package com.seldedor.levels.quickplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.GameMode;
import com.seldedor.GdxTestSupport;
import com.seldedor.ModesTestSupport;
import com.seldedor.levels.LevelManager;
import com.seldedor.levels.registry.LevelNameList;
import com.seldedor.save.GameSave;
import com.seldedor.save.LevelRecord;

/**
 * Quick play through LevelManager, as the main menu and the mode screen drive it.
 */
public class QuickPlayModeTest {

	/**
	 * Builds the builder class name that createLevel should return for a level index: the builders
	 * package followed by LevelNameList.getLevelName(index).
	 */
	private static String builderOf(int index) {
		return "com.seldedor.levels.freePlay.builders." + LevelNameList.getLevelName(index);
	}

	@Test
	public void picksStoresAndRestoresItsLevel() {
		GdxTestSupport.run(() -> {
			String name = ModesTestSupport.freshPreferences();
			LevelManager manager = ModesTestSupport.levelManager(new PreferencesSettings(name));
			QuickPlayMode quick = manager.getQuickPlayMode();
			quick.restart();
			assertEquals(GameMode.quickPlay, manager.getGameMode());
			// count is the current level and capacity the level picked ahead, which
			// moveToNextLevel later makes current. items lists the levels played so far, so a
			// fresh start holds exactly one.
			LevelRecord first = quick.saveState();
			assertEquals(1, first.items.size);
			assertEquals(first.count, (int) first.items.first());
			assertNotEquals(first.count, first.capacity);
			assertEquals(builderOf(first.count), quick.createLevel().getClass().getName());

			// Lower is better here: 9 then 12 leaves 9, and 7 replaces it.
			manager.recordScore(9);
			manager.recordScore(12);
			assertEquals("fewest moves kept", 9, manager.getScore());
			manager.recordScore(7);
			assertEquals(7, manager.getScore());
			GameSave save = manager.saveState();

			// The new manager must read the same preferences name, so restoreState brings back
			// quick play on the same level, with the score of 7.
			LevelManager restored = ModesTestSupport.levelManager(new PreferencesSettings(name));
			restored.restoreState(save);
			assertEquals(GameMode.quickPlay, restored.getGameMode());
			QuickPlayMode again = restored.getQuickPlayMode();
			assertEquals(first.count, again.saveState().count);
			assertEquals(builderOf(first.count), again.createLevel().getClass().getName());
			assertEquals(7, restored.getScore());

			// next: the level picked in advance
			restored.moveToNextLevel();
			// Moving on makes the picked-ahead index current and grows the played list to two. The
			// score starts again at 0.
			LevelRecord second = again.saveState();
			assertEquals(first.capacity, second.count);
			assertEquals(2, second.items.size);
			assertEquals(builderOf(second.count), again.createLevel().getClass().getName());
			assertEquals(0, restored.getScore());
			// quick play has no previous level
			restored.moveToPreviousLevel();
			assertEquals(second.count, again.saveState().count);
		});
	}
}
