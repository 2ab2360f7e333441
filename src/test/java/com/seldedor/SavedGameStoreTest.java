/*
 * Saves a game in the middle of play through one SavedGameStore: its flow state, level manager
 * state, board data and group list scroll. It reads them back through a second store over a
 * separate preferences object of the same name. It then checks that clearing removes the game but
 * keeps the scroll.
 */
package com.seldedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.levels.LevelManager;
import com.seldedor.levels.variants.GlacierLevel;
import com.seldedor.save.GameFlow;
import com.seldedor.save.LevelProgress;
import com.seldedor.save.PlayingData;
import com.seldedor.save.SessionRecord;

/**
 * A saved game: the flow state (St), the modes (Lf) and the board (Pn), as GameScreen saves and
 * restores them.
 */
public class SavedGameStoreTest {

	@Test
	public void savedGameRoundTripsAndIsCleared() {
		GdxTestSupport.run(() -> {
			// The same name is opened again below, so reading back goes through the stored
			// preferences and not through the first store's objects.
			String name = ModesTestSupport.freshPreferences();
			PreferencesSettings preferences = new PreferencesSettings(name);
			LevelManager levels = ModesTestSupport.levelManager(preferences);
			// Sets the time trial period to 120 and moves on a level, so the session compared
			// below holds values set by this test.
			levels.getTimeTrialMode().setTimePeriod(120);
			levels.moveToNextLevel();
			OfflinePlatformServices platform = new OfflinePlatformServices();
			GameFlowController flow = new GameFlowController(platform, levels,
					new GameSettings(ModesTestSupport.assets(), preferences, platform));
			flow.startGame();
			flow.startPlaying();
			flow.onMoveMade();
			PlayingData play = new PlayingData();
			play.moveCount = 4;
			play.dragging = true;
			GlacierLevel cell = new GlacierLevel();
			cell.gridX = 3;
			// The -1 entries sit among real ones and must come back in the same slots.
			cell.connections = IntArray.with(1, -1, 4, -1);
			play.cells = Array.with(cell);
			LevelProgress chain = new LevelProgress();
			chain.level = 2;
			chain.starts = IntArray.with(3, 4);
			chain.ends = new IntArray();
			play.chains = Array.with(chain);

			SavedGameStore store = new SavedGameStore(preferences);
			// Nothing has been saved under the new name yet.
			assertFalse(store.hasSavedPlaying());
			store.saveState(flow.saveState());
			store.saveLevel(levels.saveState());
			store.savePlaying(play);
			store.saveGroupScroll(120f);

			SavedGameStore reopened = new SavedGameStore(new PreferencesSettings(name));
			assertTrue(reopened.hasSavedPlaying());
			GameFlow state = reopened.loadState();
			assertEquals(GameState.playingMoveMade, state.state);
			assertEquals(GameState.playing, state.previousState);
			PlayingData board = reopened.loadPlaying();
			assertEquals(4, board.moveCount);
			assertTrue(board.dragging);
			// The cast checks that the concrete cell class survives the round trip, not only its
			// fields.
			GlacierLevel restoredCell = (GlacierLevel) board.cells.first();
			assertEquals(3, restoredCell.gridX);
			assertArrayEquals(new int[] { 1, -1, 4, -1 }, restoredCell.connections.toArray());
			assertEquals(2, board.chains.first().level);
			assertArrayEquals(new int[] { 3, 4 }, board.chains.first().starts.toArray());

			LevelManager restored = ModesTestSupport.levelManager(new PreferencesSettings(name));
			restored.restoreState(reopened.loadLevel());
			assertEquals(GameMode.timeTrial, restored.getGameMode());
			// The original manager's session is the reference for the restored one.
			SessionRecord before = levels.getTimeTrialMode().createSaveState();
			SessionRecord after = restored.getTimeTrialMode().createSaveState();
			assertEquals(120, after.timePeriod);
			assertEquals(before.levelIndex, after.levelIndex);
			assertEquals(before.nextLevelIndex, after.nextLevelIndex);
			assertEquals(before.solvedLevels, after.solvedLevels);

			reopened.clearSavedGame();
			// The game is cleared through reopened and checked through store; both read the same
			// preferences name.
			assertFalse(store.hasSavedPlaying());
			assertNull(store.loadState());
			assertNull(store.loadLevel());
			assertNull(store.loadPlaying());
			// 0 is only the default for a missing value, so reading 120 shows that clearSavedGame
			// leaves the scroll.
			assertEquals("the group list scroll stays", 120f, store.loadGroupScroll(0f), 0f);
		});
	}
}
