/*
 * Runs the main game screen. The constructor wires the level manager, save store, settings, flow
 * controller and board panel around a camera 1080 units wide, whose height follows the device
 * aspect ratio. The flow controller's listener drives level loading, board restarts, saving and
 * restoring through onStateChanged. Each frame, update advances levels, tweens, the overlay screen
 * and the board, and render draws the board beneath the overlay. pause saves a game in progress
 * and resume restores it.
 */
package com.seldedor;

import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.board.GamePanel;
import com.seldedor.levels.LevelManager;
import com.seldedor.menu.ScreenManager;
import com.seldedor.save.GameFlow;
import com.seldedor.save.GameSave;
import com.seldedor.save.PlayingData;
import com.rg.core.Lifecycle;
import com.rg.core.input.InputHandler;
import com.rg.core.input.InputSetup;
import com.rg.core.prefs.Settings;

public class GameScreen implements Lifecycle {

	/**
	 * Virtual width in world units; the camera, the layouts and the touch scaling all derive from
	 * it.
	 */
	private static float referenceWidth = 1080.0f;

	private final float scaledHeight;
	private final ScreenManager screenManager;
	private final GamePanel gamePanel;
	
	private final LevelManager levelManager;
	private final GameFlowController stateMachine;
	private final GameSettings stateSettings;
	private final SavedGameStore saveData;
	private final com.badlogic.gdx.graphics.OrthographicCamera camera;
	private final com.badlogic.gdx.graphics.g2d.SpriteBatch spriteBatch;
	private final aurelienribon.tweenengine.TweenManager tweenManager;

	public GameScreen(GameAssetManager assets, PlatformServices platform, Settings preferences, aurelienribon.tweenengine.TweenManager tweenManager) {
		this.tweenManager = tweenManager;
		// Catching BACK stops the system from acting on it, so keyUp can offer it to the panel and
		// then to the flow controller.
		com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);

		// A single CellAssetManager is shared by the level manager and the board panel.
		final CellAssetManager cellPainter = new CellAssetManager();
		levelManager = new LevelManager(cellPainter, assets, preferences);
		
		saveData = new SavedGameStore(preferences);
		
		stateSettings = new GameSettings(assets, preferences, platform);
		stateMachine = new GameFlowController(platform, levelManager, stateSettings);
		stateMachine.setListener( new GameFlowController.StateListener() {
			@Override
			public void onStateChanged(GameState previous, GameState state) {
				GameScreen.this.onStateChanged(previous, state);
			}

			@Override
			public void onHintRequested() {
				GameScreen.this.onHintRequested();
			}
		});
		gamePanel = new GamePanel(assets, levelManager, cellPainter, stateMachine, stateSettings, tweenManager);

		float width = com.badlogic.gdx.Gdx.graphics.getWidth();
		float height = com.badlogic.gdx.Gdx.graphics.getHeight();
		// Virtual height keeps the device aspect: a 720x1280 screen gives 1280 / (720/1080) =
		// 1920.
		scaledHeight = height / (width/referenceWidth);

		camera = new com.badlogic.gdx.graphics.OrthographicCamera();
		// yDown true puts the origin at the top left with y growing downward, the same way touch
		// coordinates run.
		camera.setToOrtho(true, referenceWidth, scaledHeight); // make the viewport width the size we want
		spriteBatch = new com.badlogic.gdx.graphics.g2d.SpriteBatch();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		gamePanel.layout(0.0f, 0.0f, referenceWidth, scaledHeight, assets);
		
		screenManager = new ScreenManager(assets, levelManager, referenceWidth, scaledHeight, stateMachine, stateSettings, saveData, tweenManager);

		setupInput(width, height);
	}

	/**
	 * The panel hears each transition first, and its arguments are in the order (state, previous);
	 * then the screen acts on the new state. The three level-entry states restart the board,
	 * refresh the overlay and call startPlaying.
	 */
	private void onStateChanged(GameState previous, GameState state) {
		gamePanel.onStateChange(state, previous);

		if (state == GameState.initialisePlay) {
			gamePanel.restart();
			screenManager.updateScreen().update();
			stateMachine.startPlaying();

		} else if (state == GameState.menu) {
			// Returning to the menu keeps only the current level loaded.
			levelManager.unloadAllButCurrent();

		} else if (state == GameState.getPreviousLevel) {
			levelManager.moveToPreviousLevel();
			
			gamePanel.restart();
			screenManager.updateScreen().update();
			stateMachine.startPlaying();

		} else if (state == GameState.getNextLevel) {
			levelManager.moveToNextLevel();
			
			gamePanel.restart();
			screenManager.updateScreen().update();
			stateMachine.startPlaying();

		} else if (state == GameState.savingLastGame) {
			// save the game in progress (if any)
			saveGameIfNeeded();
			// and allow the state machine to carry on
			stateMachine.exitLevel();

		} else if (state == GameState.continueSavedGame) {
			// restoreSavedGame does nothing without saved playing data, and onMoveMade is still
			// called afterwards.
			restoreSavedGame();
			stateMachine.onMoveMade();
			
		} else if (GameStates.isPlayingState(state) && previous == GameState.settings) {
			// This branch is tested before the playingMoveMade branch, so entering playingMoveMade
			// from settings refreshes labels without clearing the save.
			gamePanel.refreshCellLabels();
			
		} else if (state == GameState.playingMoveMade) {
			// Any move drops the stored save; pause() writes a fresh one while in this state.
			saveData.clearSavedGame();		
		}
	}
	
	private void onHintRequested() {		
		gamePanel.applyHint();
	}

	/**
	 * Ratios from device pixels to virtual units, handed to InputSetup.install; on a 720x1280
	 * screen both come to 1.5.
	 */
	private void setupInput(float width, float height) {
		float widthRatio = referenceWidth / width;
		float heightRatio = scaledHeight / height;

		InputSetup.install(widthRatio, heightRatio, new InputHandler() {

			@Override
			public boolean keyUp(int keycode) {
				// back key or d-pad left
				if ((keycode == com.badlogic.gdx.Input.Keys.BACK || keycode == com.badlogic.gdx.Input.Keys.DPAD_LEFT) && gamePanel.handleBack()) {
					return true;	
				}
				// Any key-up the panel did not take, whatever its keycode, reaches
				// stateMachine.handleBack.
				if (stateMachine.handleBack()){
					return true;
				}
				return false;
			}

			@Override
			public boolean touchDown(float x, float y, int pointer) {
				// The overlay gets each touch first; the board sees it only while isBoardShown
				// holds.
				if (screenManager.updateScreen().touchDown(x, y, pointer)){
					return true;
				}
				if (GameStates.isBoardShown(stateMachine)) {
					return gamePanel.touchDown(x, y, pointer);
				}
				return false;
			}

			@Override
			public boolean touchUp(float x, float y, int pointer) {
				if (screenManager.updateScreen().touchUp(x, y, pointer)){
					return true;
				}
				if (GameStates.isBoardShown(stateMachine)) {
					return gamePanel.touchUp(x, y, pointer);
				}
				return false;
			}

			@Override
			public boolean keyDown(int keycode) {
				return false;
			}

			@Override
			public boolean touchDragged(float x, float y, int pointer) {
				// A drag goes to the overlay first and then the board.
				if (screenManager.updateScreen().touchDragged(x, y, pointer)){
					return true;
				}
				if (GameStates.isBoardShown(stateMachine)) {
					return gamePanel.touchDragged(x, y, pointer);
				}
				return false;
			}

			@Override
			public boolean fling(float velocityX, float velocityY, int button) {
				// Flings go only to the overlay, never to the board.
				if (screenManager.updateScreen().fling(velocityX, velocityY, button)){
					return true;
				}
				return false;
			}

			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				// pan and panStop, like fling, are never passed on to the board.
				if (screenManager.updateScreen().pan(x, y, deltaX, deltaY)){
					return true;
				}
				return false;
			}

			@Override
			public boolean panStop(float x, float y, int pointer, int button) {
				if (screenManager.updateScreen().panStop(x, y, pointer, button)){
					return true;
				}
				return false;
			}
		});
	}

	@Override
	public void dispose() {
		spriteBatch.dispose();
		gamePanel.reset();
	}


	@Override
	public void update(float delta) {
		levelManager.update(delta, stateMachine.getState());
		tweenManager.update(delta);
		screenManager.updateScreen().act(delta);
		gamePanel.update(delta);
	}
	
	@Override
	public void render(float delta) {
		clearScreen();
		spriteBatch.begin();
		// The board is drawn before the overlay, and only in the states isBoardShown allows.
		if (GameStates.isBoardShown(stateMachine)) {
			gamePanel.draw(spriteBatch, 1.0f);
		}
		screenManager.updateScreen().draw(spriteBatch, 1.0f);
		spriteBatch.end();
	}

	@Override
	public void pause() {
		saveGameIfNeeded();
	}

	@Override
	public void resume() {
		restoreSavedGame();		
	}

	/**
	 * Writes flow, level and board state as three separate entries, and only in playingMoveMade or
	 * savingLastGame; in any other state, plain playing included, nothing is written.
	 */
	private void saveGameIfNeeded() {
		GameState current = stateMachine.getState();
		if (current == GameState.playingMoveMade || current == GameState.savingLastGame) {		
			GameFlow state = stateMachine.saveState();
			saveData.saveState(state);		
			
			GameSave save = levelManager.saveState();
			saveData.saveLevel(save);
			
			PlayingData play = gamePanel.saveState();
			saveData.savePlaying(play);
		}
	}
	
	/**
	 * Acts only when playing data is stored and the flow is in playingMoveMade or
	 * continueSavedGame. All three parts must load, otherwise nothing is restored, yet the stored
	 * save is still cleared. If the flow still reads continueSavedGame afterwards, onMoveMade is
	 * called.
	 */
	private void restoreSavedGame() { 
		if (saveData.hasSavedPlaying()) {
			GameState current = stateMachine.getState();
			if (current == GameState.playingMoveMade || current == GameState.continueSavedGame) {
			
				GameFlow state = saveData.loadState();
				GameSave save = saveData.loadLevel();
				PlayingData play = saveData.loadPlaying();
			
				if (state != null && save != null && play != null){
					levelManager.restoreState(save);
					gamePanel.restoreState(play);
					stateMachine.restoreState(state);
				}
				saveData.clearSavedGame();
				if (stateMachine.getState() == GameState.continueSavedGame) {
					stateMachine.onMoveMade();
				}
			}
		}
	}
	
	private void clearScreen() {
		com.badlogic.gdx.graphics.Color bgColour = com.badlogic.gdx.graphics.Color.BLACK;
		com.badlogic.gdx.Gdx.gl.glClearColor(bgColour.r, bgColour.g,
				bgColour.b, bgColour.a);
		com.badlogic.gdx.Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT); // colour buffer bit
	}

}
