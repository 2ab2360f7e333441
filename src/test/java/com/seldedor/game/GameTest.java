/*
 * Each test starts a fresh game on new preferences through GameDriver, which renders past the
 * intro to the main menu, and closes it afterwards, clearing those preferences. A test reaches
 * widgets by field name and taps them, drags paths found by GameDriver.solve, presses back or lets
 * the clock run. It then checks the GameState held by the flow controller, whether dialogs are
 * shown and the values written to settings. Tests that restart the program replace the driver with
 * the one reopen returns, so the After method closes the game that is running.
 */
package com.seldedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.rg.core.cards.Carousel;
import com.rg.core.cards.ScrollableList;
import com.rg.core.widget.TextLabel;
import com.seldedor.GameMode;
import com.seldedor.GameSettings;
import com.seldedor.GameState;
import com.seldedor.GdxTestSupport;
import com.seldedor.cells.PipeShape;
import com.seldedor.levels.LevelManager;
import com.seldedor.levels.freePlay.FreePlayLevel;
import com.seldedor.menu.dialog.ExitDialog;
import com.seldedor.menu.dialogs.ConfirmDialog;
import com.seldedor.menu.dialogs.Dialog;
import com.seldedor.menu.dialogs.StatsDialog;
import com.seldedor.ui.menu.HintPanel;

/**
 * The whole game driven through its own input, one job a test.
 */
public class GameTest {

	/**
	 * Reassigned by reopen, so close always acts on the newest game.
	 */
	private GameDriver game;

	@Before
	public void start() {
		game = GameDriver.start();
	}

	/**
	 * Closing disposes the game and clears its preferences, so no test sees another's progress.
	 */
	@After
	public void close() {
		// If GameDriver.start failed, no driver was made and there is nothing to dispose.
		if (game != null)
			game.close();
	}

	@Test
	public void introEndsOnTheMainMenu() {
		assertEquals(GameState.menu, game.state());
		// The screen manager's currentScreen field holds the very page object stored as
		// mainMenuScreen.
		assertSame(game.page("mainMenuScreen"), game.page("currentScreen"));
	}

	/** Menu, a group, its first level; one line, then the rest; the result and the tick. */
	@Test
	public void freePlayLevelIsDrawnFinishedAndMarked() {
		FreePlayLevel group = game.openFirstFreePlayLevel();
		assertEquals(GameState.playing, game.state());

		// One path per colour pair, together filling every free cell, each starting at the pair's
		// first end in cell order.
		List<IntArray> paths = game.solve();
		// Only the first pair is drawn, so the board is unfinished: the state is playingMoveMade
		// and the result dialog stays hidden.
		game.drag(paths.get(0).toArray());
		// Every cell along the dragged path must now show the frame of the path's start.
		int colour = game.cells().get(paths.get(0).first()).getCurrentFrame();
		for (int i = 0; i < paths.get(0).size; i++)
			assertEquals(colour, game.cells().get(paths.get(0).get(i)).getCurrentFrame());
		assertEquals(GameState.playingMoveMade, game.state());
		Dialog result = GameDriver.field(game.modeScreen(), "dialog");
		assertFalse(result.isVisible());

		// The remaining pairs finish the board, and the release on the last cell brings gameOver
		// and the result dialog.
		for (int k = 1; k < paths.size(); k++)
			game.drag(paths.get(k).toArray());
		assertEquals(GameState.gameOver, game.state());
		assertTrue(result.isVisible());
		// The key names the group, sub-group 0 and level 0; any value of 1 or more passes, since a
		// perfect solve may store more.
		assertTrue(game.settings.getInt(String.format("levelStatus_G%d_S%d_L%d", group.getGroup(), 0, 0), 0) >= 1);
	}

	/** A size and a period; one board solved, then the clock runs out: the stats and the best. */
	@Test
	public void timeTrialBoardSolvedThenTimeIsUp() {
		game.tap(GameDriver.field(game.page("mainMenuScreen"), "timeTrialButton"));
		assertEquals(GameState.timeTrialSelection, game.state());
		// Choosing a size leads to its own page, and picking the first size returns to the period
		// page.
		game.tap(GameDriver.field(game.page("timeTrialScreen"), "levelSizeButton"));
		assertEquals(GameState.timeTrialSizeSelection, game.state());
		ScrollableList<?> sizes = GameDriver.field(game.page("timeTrialSizeScreen"), "scoreList");
		game.tap(sizes.getItem(0));
		assertEquals(GameState.timeTrialSelection, game.state());
		ScrollableList<?> periods = GameDriver.field(game.page("timeTrialScreen"), "levelList");
		game.tap(periods.getItem(0));
		// waitFor polls by wall-clock time, because the flow's Timer does not follow rendered
		// frames.
		game.waitFor(GameState.playing);
		LevelManager levels = GameDriver.field(game.screen(), "levelManager");
		assertEquals(GameMode.timeTrial, levels.getGameMode());

		// After the whole board is solved the trial brings its next board, so the state returns to
		// playing.
		for (IntArray path : game.solve())
			game.drag(path.toArray());
		game.waitFor(GameState.playing);
		// The stage counts the boards solved so far in this trial.
		assertEquals(1, levels.getTimeTrialMode().getStage());

		StatsDialog stats = GameDriver.field(game.modeScreen(), "dialog");
		assertFalse(stats.isVisible());
		// a 30 second trial starts with a second to spare
		game.advance(31f);
		assertEquals(GameState.gameOver, game.state());
		assertTrue(stats.isVisible());
		// The test expects 1 under this key, the count of boards solved in the trial.
		assertEquals(1, game.settings.getInt("best_S0_T30", 0));
	}

	/** Exit from the time-up box, then one back key leads from the time-trial page to the menu. */
	@Test
	public void oneBackAfterTimeUpExitReachesTheMenu() {
		game.openFirstTimeTrial();
		game.advance(31f);
		StatsDialog stats = GameDriver.field(game.modeScreen(), "dialog");
		// Index 1 of the stats dialog's buttons is the exit button.
		game.tap(((TextLabel[]) GameDriver.field(stats, "buttons"))[1]);
		game.waitFor(GameState.timeTrialSelection);
		// From the time-trial page, a single back key must reach the menu.
		game.back();
		game.waitFor(GameState.menu);
	}

	/** The menu button in a time trial pauses with the pause box up; its Resume plays on. */
	@Test
	public void timeTrialPauseShowsTheBoxAndResumeGoesOn() {
		game.openFirstTimeTrial();
		// The menu button belongs to the timeTrialScreenPanel of the mode screen.
		game.tap(GameDriver.field(GameDriver.field(game.modeScreen(), "timeTrialScreenPanel"), "menuButton"));
		assertEquals(GameState.paused, game.state());
		ConfirmDialog pause = GameDriver.field(game.modeScreen(), "confirmDialog");
		assertTrue(pause.isVisible());
		// Button 0 of the pause dialog is Resume.
		game.tap(((TextLabel[]) GameDriver.field(pause, "buttons"))[0]);
		assertEquals(GameState.playing, game.state());
		assertFalse(pause.isVisible());
	}

	@Test
	public void quickPlayStartsALevel() {
		// The shapes button starts quick play at once, with no selection page.
		game.tap(GameDriver.field(game.page("mainMenuScreen"), "shapesButton"));
		game.waitFor(GameState.playing);
		LevelManager levels = GameDriver.field(game.screen(), "levelManager");
		assertEquals(GameMode.quickPlay, levels.getGameMode());
		assertTrue(game.cells().size > 0);
	}

	@Test
	public void settingsTogglesOutliveTheProgram() {
		game.tap(GameDriver.field(game.page("mainMenuScreen"), "settingsButton"));
		assertEquals(GameState.settings, game.state());
		// Each tap flips one toggle; both must start on, since the reopened game reads them as
		// off.
		game.tap(GameDriver.field(game.page("settingsScreen"), "colorLabelsButton"));
		game.tap(GameDriver.field(game.page("settingsScreen"), "touchMarkerButton"));
		// reopen disposes this game and builds a new one on the same preferences, so only what was
		// stored there survives.
		game = game.reopen();
		GameSettings settings = GameDriver.field(game.screen(), "stateSettings");
		assertFalse(settings.areLabelsOn());
		assertFalse(settings.isTouchMarkOn());
	}

	/** Back from a level with a move made saves it; continue brings the line back. */
	@Test
	public void backSavesTheLevelAndContinueRestoresIt() {
		game.openFirstFreePlayLevel();
		IntArray path = game.solve().get(0);
		game.drag(path.toArray());
		// Back with a move made saves the level and leaves to level selection.
		game.back();
		game.waitFor(GameState.levelSelection);
		TextLabel resume = GameDriver.field(game.page("groupSelectScreen"), "continueButton");
		assertTrue(resume.isEnabled());

		game.tap(resume);
		// The restored level already holds a move, so play resumes in playingMoveMade.
		assertEquals(GameState.playingMoveMade, game.state());
		int colour = game.cells().get(path.first()).getCurrentFrame();
		for (int i = 0; i < path.size; i++)
			assertEquals(colour, game.cells().get(path.get(i)).getCurrentFrame());
	}

	@Test
	public void exitAsksFirst() {
		ExitDialog exit = GameDriver.field(game.page("mainMenuScreen"), "exitDialog");
		game.tap(GameDriver.field(game.page("mainMenuScreen"), "exitButton"));
		assertEquals(GameState.confirmingExit, game.state());
		assertTrue(exit.isActive());
		// "No" is the second of the two buttons
		TextLabel no = ((TextLabel[]) GameDriver.field(exit, "buttons"))[1];
		game.tap(no);
		assertEquals(GameState.menu, game.state());
		assertFalse(exit.isActive());
	}

	/** With no hints left the hint button opens the panel; its close button goes back. */
	@Test
	public void noHintsOpensTheHintPanel() {
		// The hint count is written on the render thread and flushed, so the reopened game reads
		// zero.
		GdxTestSupport.run(() -> {
			game.settings.putInt("HCnt", 0);
			game.settings.flush();
		});
		game = game.reopen();
		game.tap(GameDriver.field(game.page("mainMenuScreen"), "shapesButton"));
		game.waitFor(GameState.playing);
		Object controls = GameDriver.field(game.modeScreen(), "hintPanel");
		// The hint button sits inside the movesCounter of the mode screen's hintPanel.
		game.tap(GameDriver.field(GameDriver.field(controls, "movesCounter"), "button"));
		assertEquals(GameState.getMoreHints, game.state());
		// The panel opened is the board panel's menu field, not the hintPanel controls tapped
		// above.
		HintPanel hints = GameDriver.field(game.panel(), "menu");
		assertTrue(hints.isVisible());
		game.tap(GameDriver.field(hints, "closeButton"));
		assertEquals(GameState.playing, game.state());
		assertFalse(hints.isVisible());
	}
}
