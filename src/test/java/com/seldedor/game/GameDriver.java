package com.seldedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.GameFlowController;
import com.seldedor.GameScreenAdapter;
import com.seldedor.GameState;
import com.seldedor.GdxTestSupport;
import com.seldedor.ModesTestSupport;
import com.seldedor.OfflinePlatformServices;
import com.seldedor.SeldeDorGame;
import com.seldedor.board.GamePanel;
import com.seldedor.cells.PipeShape;
import com.seldedor.levels.freePlay.FreePlayLevel;
import com.rg.core.cards.Carousel;
import com.rg.core.cards.ScrollableList;

/**
 * Runs the whole game, as the launcher builds it, in the shared test window (made 540 by 960) with
 * its own preferences, renders it frame by frame and feeds it touches and keys through the input
 * processor the game installs. Fields are read by name only to look.
 */
public final class GameDriver {

	static final float FRAME = 1f / 30f;

	public final String prefsName;
	public final PreferencesSettings settings;
	private SeldeDorGame game;

	private GameDriver(String prefsName) {
		this.prefsName = prefsName;
		this.settings = new PreferencesSettings(prefsName);
	}

	/** A new game on new preferences, past the intro. */
	public static GameDriver start() {
		return new GameDriver(ModesTestSupport.freshPreferences()).open();
	}

	/** Another game on the same preferences, as after a restart of the program. */
	public GameDriver reopen() {
		GdxTestSupport.run(() -> game.dispose());
		return new GameDriver(prefsName).open();
	}

	private GameDriver open() {
		GdxTestSupport.run(() -> {
			if (Gdx.graphics.getWidth() != 540)
				Gdx.graphics.setWindowedMode(540, 960);
		});
		for (int i = 0; i < 100 && width() != 540; i++)
			GdxTestSupport.run(() -> {
			});
		assertEquals(540, width());
		GdxTestSupport.run(() -> {
			game = new SeldeDorGame(new OfflinePlatformServices(), settings);
			game.create();
		});
		for (int i = 0; i < 600 && !(game.getScreen() instanceof GameScreenAdapter); i++)
			frames(1);
		assertTrue("the intro hands over to the game", game.getScreen() instanceof GameScreenAdapter);
		// the menu's buttons slide in for half a second
		frames(20);
		return this;
	}

	public void close() {
		GdxTestSupport.run(() -> {
			game.dispose();
			Gdx.app.getPreferences(prefsName).clear();
			Gdx.app.getPreferences(prefsName).flush();
		});
	}

	private static int width() {
		final int[] width = new int[1];
		GdxTestSupport.run(() -> width[0] = Gdx.graphics.getWidth());
		return width[0];
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++)
			GdxTestSupport.run(() -> game.getScreen().render(FRAME));
	}

	/** Lets the given game time pass in one frame. */
	public void advance(float seconds) {
		GdxTestSupport.run(() -> game.getScreen().render(seconds));
		frames(2);
	}

	// - - - what the game holds

	public Object screen() {
		return field(game.getScreen(), "delegate");
	}

	public GameFlowController flow() {
		return field(screen(), "stateMachine");
	}

	public GameState state() {
		return flow().getState();
	}

	public GamePanel panel() {
		return field(screen(), "gamePanel");
	}

	/** A menu page of the ScreenManager, by its field name. */
	public <T> T page(String name) {
		return field(field(screen(), "screenManager"), name);
	}

	/** The mode screen now drawn over the board. */
	public <T> T modeScreen() {
		return field(panel(), "modeScreen");
	}

	public Array<PipeShape> cells() {
		return field(panel(), "cells");
	}

	/** Renders frames until the state is reached; the flow's Timer runs on the clock, so this waits by time. */
	public void waitFor(GameState state) {
		long end = System.currentTimeMillis() + 5000;
		while (state() != state && System.currentTimeMillis() < end)
			frames(1);
		assertEquals(state, state());
	}

	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name) {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError(owner.getClass() + " has no field " + name);
	}

	// - - - input, in the game's 1080-wide units

	private interface Event {
		void send(InputProcessor input, int x, int y);
	}

	private void send(float x, float y, Event event) {
		GdxTestSupport.run(() -> {
			float scale = Gdx.graphics.getWidth() / 1080f;
			event.send(Gdx.input.getInputProcessor(), Math.round(x * scale), Math.round(y * scale));
		});
	}

	public void tap(float x, float y) {
		send(x, y, (input, px, py) -> input.touchDown(px, py, 0, Input.Buttons.LEFT));
		frames(1);
		send(x, y, (input, px, py) -> input.touchUp(px, py, 0, Input.Buttons.LEFT));
		frames(3);
	}

	/** Taps the middle of a widget's touch bounds. */
	public void tap(Object widget) {
		Rectangle bounds = field(widget, "bounds");
		tap(bounds.x + bounds.width / 2f, bounds.y + bounds.height / 2f);
	}

	public void back() {
		GdxTestSupport.run(() -> {
			Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK);
			Gdx.input.getInputProcessor().keyUp(Input.Keys.BACK);
		});
		frames(3);
	}

	/** Presses a cell and holds it. */
	public void press(int cell) {
		float[] point = centre(cell);
		send(point[0], point[1], (input, px, py) -> input.touchDown(px, py, 0, Input.Buttons.LEFT));
	}

	/** Presses the first cell, drags over the others in turn, and lets go on the last. */
	public void drag(int... cells) {
		// the points are taken first: the last cell may finish the board and bring the next
		float[][] points = new float[cells.length][];
		for (int i = 0; i < cells.length; i++)
			points[i] = centre(cells[i]);
		send(points[0][0], points[0][1], (input, px, py) -> input.touchDown(px, py, 0, Input.Buttons.LEFT));
		for (int i = 1; i < cells.length - 1; i++) {
			float[] point = points[i];
			send(point[0], point[1], (input, px, py) -> input.touchDragged(px, py, 0));
		}
		dragTo(points[cells.length - 1]);
	}

	/** Drags on from where the last drag is, to a point, and lets go there. */
	public void dragTo(float[] point) {
		send(point[0], point[1], (input, px, py) -> input.touchDragged(px, py, 0));
		send(point[0], point[1], (input, px, py) -> input.touchUp(px, py, 0, Input.Buttons.LEFT));
		frames(2);
	}

	public float[] centre(int cell) {
		PipeShape shape = cells().get(cell);
		return new float[] { shape.getPosX() + shape.getSize() / 2f, shape.getPosY() + shape.getDiameter() / 2f };
	}

	// - - - a solution of the board now shown, one path per pair

	private int[][] neighbours;
	private boolean[] used;
	private int[] starts, ends;
	private List<IntArray> paths;

	/**
	 * Paths from one end of each pair to the other that fill every cell, found by trying them in
	 * turn; a cell may be passed to a neighbour that lists it back, as a drag may.
	 */
	public List<IntArray> solve() {
		Array<PipeShape> cells = cells();
		int n = cells.size;
		neighbours = new int[n][];
		used = new boolean[n];
		IntArray colours = new IntArray(), firstEnds = new IntArray();
		for (int i = 0; i < n; i++) {
			PipeShape cell = cells.get(i);
			IntArray links = new IntArray();
			IntArray connections = cell.getConnections();
			for (int j = 0; j < connections.size; j++) {
				int other = connections.get(j);
				if (other >= 0 && other < n && other != i && cells.get(other).hasConnection(i) && !links.contains(other))
					links.add(other);
			}
			neighbours[i] = links.toArray();
			// block cells are no part of any line; the ends are taken as the pairs' ends
			used[i] = !cell.isPlayable() || cell.isLocked();
			if (cell.isLocked() && cell.getCurrentFrame() > 0 && !colours.contains(cell.getCurrentFrame())) {
				colours.add(cell.getCurrentFrame());
				firstEnds.add(i);
			}
		}
		starts = firstEnds.toArray();
		ends = new int[starts.length];
		for (int k = 0; k < starts.length; k++)
			for (int i = 0; i < n; i++)
				if (i != starts[k] && cells.get(i).isLocked() && cells.get(i).getCurrentFrame() == colours.get(k))
					ends[k] = i;
		paths = new ArrayList<>();
		assertTrue("the board has a solution", pair(0));
		return paths;
	}

	private boolean pair(int k) {
		if (k == starts.length) {
			for (boolean cell : used)
				if (!cell)
					return false;
			return true;
		}
		IntArray path = new IntArray();
		path.add(starts[k]);
		paths.add(path);
		if (extend(k, path))
			return true;
		paths.remove(k);
		return false;
	}

	private boolean extend(int k, IntArray path) {
		int head = path.peek();
		for (int next : neighbours[head]) {
			if (next == ends[k]) {
				path.add(next);
				if (pair(k + 1))
					return true;
				path.pop();
			} else if (!used[next]) {
				used[next] = true;
				path.add(next);
				if (fillable(k, next) && extend(k, path))
					return true;
				path.pop();
				used[next] = false;
			}
		}
		return false;
	}

	/** Every free cell still has two ways in and out, from free cells or open ends. */
	private boolean fillable(int k, int head) {
		for (int cell = 0; cell < used.length; cell++) {
			if (used[cell])
				continue;
			int ways = 0;
			for (int other : neighbours[cell])
				if (!used[other] || other == head || open(k, other))
					ways++;
			if (ways < 2)
				return false;
		}
		return true;
	}

	private boolean open(int k, int cell) {
		if (cell == ends[k])
			return true;
		for (int j = k + 1; j < starts.length; j++)
			if (cell == starts[j] || cell == ends[j])
				return true;
		return false;
	}

	/** From the menu: free play, the first group, its first level. */
	public FreePlayLevel openFirstFreePlayLevel() {
		tap(field(page("mainMenuScreen"), "shapeWarButton"));
		assertEquals(GameState.groupSelection, state());
		ScrollableList<FreePlayLevel> groups = field(page("freePlayScreen"), "levelList");
		FreePlayLevel group = groups.getItem(0);
		tap(group);
		assertEquals(GameState.levelSelection, state());
		Carousel<?> sets = field(page("groupSelectScreen"), "groupList");
		Array<?> levels = field(sets.getSelected(), "levels");
		tap(levels.get(0));
		waitFor(GameState.playing);
		return group;
	}

	/** From the menu: time trial, its first period; played once the board's files are loaded. */
	public void openFirstTimeTrial() {
		tap(field(page("mainMenuScreen"), "timeTrialButton"));
		ScrollableList<?> periods = field(page("timeTrialScreen"), "levelList");
		tap(periods.getItem(0));
		waitFor(GameState.playing);
		// the board's reset, once its files are loaded, would hide the mode's boxes
		for (int i = 0; i < 100 && GameDriver.<Boolean>field(panel(), "needsReload"); i++)
			frames(1);
	}
}
