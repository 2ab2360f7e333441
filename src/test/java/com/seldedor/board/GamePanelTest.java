/*
 * Plays the first free play level through GameDriver, which presses and drags on cell centres.
 * Each cell's frame is read as its colour, with 0 for none. The solved paths from GameDriver.solve
 * are searched for cells in the layout a test needs, and the test fails if the level has no such
 * layout.
 */
package com.seldedor.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.game.GameDriver;

/**
 * The drag rules of the board, on the first free play level, through the game's input.
 */
public class GamePanelTest {

	private GameDriver game;
	private Array<PipeShape> cells;
	private List<IntArray> paths;

	/**
	 * A new game for each test, closed afterwards, so lines drawn in one test do not remain for
	 * the next.
	 */
	@Before
	public void start() {
		game = GameDriver.start();
		game.openFirstFreePlayLevel();
		cells = game.cells();
		paths = game.solve();
	}

	@After
	public void close() {
		game.close();
	}

	private int colour(int cell) {
		return cells.get(cell).getCurrentFrame();
	}

	private int count(int colour) {
		int count = 0;
		for (PipeShape cell : cells)
			count += cell.getCurrentFrame() == colour ? 1 : 0;
		return count;
	}

	@Test
	public void dragStaysOnTheGridAndOffOtherEnds() {
		// off the grid: nothing is added to the line
		IntArray first = paths.get(0);
		int colour = colour(first.first());
		float[] start = game.centre(first.first());
		game.press(first.first());
		// y 1800 is taken to be off the board; a count of 2 means only the line's two fixed ends
		// have its colour.
		game.dragTo(new float[] { start[0], 1800f });
		assertEquals(2, count(colour));

		// onto the end of another line, and on from there: both refused
		for (IntArray path : paths) {
			int end = path.first();
			for (int other : cells.get(end).getConnections().toArray()) {
				// Skips negative entries and any neighbour that is not a locked cell of another
				// colour.
				if (other < 0 || !cells.get(other).isLocked() || colour(other) == colour(end))
					continue;
				for (int beyond : cells.get(other).getConnections().toArray()) {
					if (beyond < 0 || cells.get(beyond).isLocked())
						continue;
					int otherColour = colour(other);
					game.drag(end, other, beyond);
					assertEquals(otherColour, colour(other));
					// The free cell beyond stays uncoloured.
					assertEquals(0, colour(beyond));
					return;
				}
			}
		}
		throw new AssertionError("no two ends of other lines side by side on this level");
	}

	@Test
	public void dragAcrossALineCutsIt() {
		for (IntArray line : paths) {
			for (IntArray path : paths) {
				if (path == line)
					continue;
				for (int next : cells.get(path.first()).getConnections().toArray()) {
					int at = line.indexOf(next);
					// at must be an inner cell of line, neither of its two ends.
					if (next < 0 || at <= 0 || at >= line.size - 1)
						continue;
					int lineColour = colour(line.first());
					// The whole line is drawn first, so the other path has a line to cut.
					game.drag(line.toArray());
					assertEquals(lineColour, colour(next));
					game.drag(path.first(), next);
					assertEquals(colour(path.first()), colour(next));
					// the line is released from that cell on, up to its other end
					for (int i = at + 1; i < line.size - 1; i++)
						assertEquals(0, colour(line.get(i)));
					// The cell just before the cut keeps the line's colour.
					assertEquals(lineColour, colour(line.get(at - 1)));
					return;
				}
			}
		}
		throw new AssertionError("no line passes next to the end of another on this level");
	}
}
