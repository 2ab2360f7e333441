/*
 * Drives GameFlowController over fresh preferences, with a platform object that records ads, exit
 * calls and progress saves instead of acting on them. Tests either play levels through the public
 * calls or restore a saved GameFlow to start from a chosen state, then check where back, pause,
 * ads and the review request lead. Controller calls run on the render thread through
 * GdxTestSupport.run, and ad listeners reach the test thread through a blocking queue.
 */
package com.seldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.rg.core.prefs.PreferencesSettings;
import com.rg.core.prefs.Settings;
import com.seldedor.levels.LevelManager;
import com.seldedor.save.GameFlow;

/**
 * The state machine: getState() answers the current state, getPreviousState() the one before
 * it.
 */
public class GameFlowControllerTest {

	/** Holds each ad until the test finishes it. */
	static class RecordingPlatform extends OfflinePlatformServices {
		/**
		 * A blocking queue, because showAd is called on the render thread while the test thread
		 * waits for the listener with poll.
		 */
		final LinkedBlockingQueue<AdListener> ads = new LinkedBlockingQueue<>();
		int exits, progressSaves;

		@Override
		public void showAd(AdListener listener) {
			ads.add(listener);
		}

		@Override
		public void exitGame() {
			exits++;
		}

		@Override
		public void saveProgress() {
			progressSaves++;
		}
	}

	private final RecordingPlatform platform = new RecordingPlatform();
	private LevelManager levels;
	private GameSettings settings;
	private GameFlowController flow;

	/** A controller over fresh preferences in which the app had started appStarts times before. */
	private void start(int appStarts) {
		// A new preferences name on each call, so no count or saved game from an earlier test
		// carries over.
		Settings preferences = new PreferencesSettings(ModesTestSupport.freshPreferences());
		// Seeds the stored app start count; GameSettings adds one as it is built, so start(1)
		// gives an app count of 2.
		preferences.putInt("AppCnt", appStarts);
		levels = ModesTestSupport.levelManager(preferences);
		settings = new GameSettings(ModesTestSupport.assets(), preferences, platform);
		flow = new GameFlowController(platform, levels, settings);
	}

	/** Plays four levels one after another, the fourth still on the board. */
	private void playFourLevels() {
		flow.startGame();
		flow.startPlaying();
		// Three more levels after the first make four played, and each next level must land on
		// getNextLevel with nothing in between.
		for (int i = 0; i < 3; i++) {
			flow.goToNextLevel();
			assertEquals(GameState.getNextLevel, flow.getState());
			flow.startPlaying();
		}
	}

	private void assertBack(GameState from, GameState previous, GameState expected) {
		// Restoring a saved GameFlow puts the controller straight into from, with previous as the
		// state before it, without playing up to it.
		GameFlow saved = new GameFlow();
		saved.state = from;
		saved.previousState = previous;
		flow.restoreState(saved);
		flow.handleBack();
		assertEquals("back from " + from, expected, flow.getState());
	}

	@Test
	public void backLeadsOutOfEachStateAndFinallyExits() {
		GdxTestSupport.run(() -> {
			start(0);
			assertBack(GameState.levelSelection, GameState.menu, GameState.groupSelection);
			assertBack(GameState.settings, GameState.groupSelection, GameState.groupSelection);
			assertBack(GameState.groupSelection, GameState.menu, GameState.menu);
			assertBack(GameState.playing, GameState.initialisePlay, GameState.levelSelection);
			// Back during play after a move goes to savingLastGame rather than straight to level
			// selection.
			assertBack(GameState.playingMoveMade, GameState.playing, GameState.savingLastGame);
			assertBack(GameState.timeTrialSelection, GameState.menu, GameState.menu);
			assertBack(GameState.timeTrialSizeSelection, GameState.menu, GameState.timeTrialSelection);
			assertBack(GameState.getMoreHints, GameState.playingMoveMade, GameState.playingMoveMade);
			assertBack(GameState.requestReview, GameState.menu, GameState.menu);
			assertBack(GameState.shareFromMainMenu, GameState.menu, GameState.menu);
			// Back from the menu first asks for confirmation; the next back exits.
			assertBack(GameState.menu, GameState.groupSelection, GameState.confirmingExit);

			// the last back ends the application: observed here instead of ending the test window
			final Application application = Gdx.app;
			final boolean[] exited = new boolean[1];
			// The proxy forwards every method but exit to the saved application and only records
			// that exit was called.
			Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] { Application.class },
					(proxy, method, args) -> {
						if (!method.getName().equals("exit"))
							return method.invoke(application, args);
						exited[0] = true;
						return null;
					});
			try {
				flow.handleBack();
			} finally {
				Gdx.app = application;
			}
			assertEquals(GameState.exiting, flow.getState());
			assertEquals(1, platform.exits);
			assertTrue(exited[0]);
		});
	}

	@Test
	public void pausesOnlyPlayAndResumesWhereItWas() {
		GdxTestSupport.run(() -> {
			start(0);
			// Pausing outside play leaves the state unchanged.
			flow.pause();
			assertEquals(GameState.menu, flow.getState());
			flow.startGame();
			flow.startPlaying();
			flow.onMoveMade();
			flow.pause();
			assertEquals(GameState.paused, flow.getState());
			// Back from paused returns to the state it paused from.
			flow.handleBack();
			assertEquals(GameState.playingMoveMade, flow.getState());
			flow.resume();
			assertEquals(GameState.playingMoveMade, flow.getState());
		});
	}

	@Test
	public void adTransitionsWaitForOnAdFinished() throws InterruptedException {
		GdxTestSupport.run(() -> {
			start(0);
			playFourLevels();
			flow.goToNextLevel();
		});
		// the ad is shown a moment later, from the render thread
		final PlatformServices.AdListener nextLevelAd = platform.ads.poll(10, TimeUnit.SECONDS);
		// poll runs outside run so the render thread stays free to show the ad; it returns null if
		// none arrives within 10 seconds.
		assertNotNull(nextLevelAd);
		GdxTestSupport.run(() -> {
			// The controller waits in the transition state until the listener reports that the ad
			// has finished.
			assertEquals(GameState.transitionToGetNextLevel, flow.getState());
			nextLevelAd.onAdFinished();
			assertEquals(GameState.getNextLevel, flow.getState());

			// a time trial left from play always goes through an ad
			levels.getTimeTrialMode().setTimePeriod(30);
			flow.startPlaying();
			flow.exitLevel();
		});
		final PlatformServices.AdListener timeTrialAd = platform.ads.poll(10, TimeUnit.SECONDS);
		assertNotNull(timeTrialAd);
		GdxTestSupport.run(() -> {
			assertEquals(GameState.transitionToTimeTrialSelection, flow.getState());
			timeTrialAd.onAdFinished();
			assertEquals(GameState.timeTrialSelection, flow.getState());
		});
	}

	@Test
	public void asksForAReviewOnEvenAppCountsAfterFourPlays() {
		GdxTestSupport.run(() -> {
			start(1);
			// The stored count of 1 plus this start gives 2, an even count.
			assertEquals(2, settings.getAppCount());
			playFourLevels();
			flow.goToNextLevel();
			assertEquals(GameState.requestReview, flow.getState());
			// The state the flow moves on to once the review is done.
			assertEquals(GameState.getNextLevel, flow.getPendingState());
			flow.completeReview();
			assertEquals(GameState.getNextLevel, flow.getState());
			assertFalse(settings.isReviewRequested());
			assertEquals(1, platform.progressSaves);
			// asked once only
			flow.goToMenu();
			assertEquals(GameState.menu, flow.getState());
		});
	}
}
