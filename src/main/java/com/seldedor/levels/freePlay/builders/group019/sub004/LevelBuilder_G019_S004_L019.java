/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours get endpoint pairs.
 * Cell 50 then passes through SixPortRewirer, and cells 18, 30 and 41 through PipeConnections,
 * each step fed the previous result. updateSlots presets paths for colours 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L019 extends AbstractTimedLevel {

	/**
	 * Static, so shared across instances; getHeight returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(27).setColor(1);
		shapes.a(8).setColor(2);
		shapes.a(42).setColor(2);
		shapes.a(3).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(49).setColor(4);
        shapes.a(9).setColor(5);
		shapes.a(33).setColor(5);

        shapes = SixPortRewirer.splitSixWay(50, shapes);
		shapes = PipeConnections.expandPipeB(18, shapes);
        // Cell 30 is also on colour 3's preset path.
        shapes = PipeConnections.expandPipeA(30, shapes);
        // This is the last of the chained calls, and its result is the list that is returned.
        shapes = PipeConnections.connectSides04(41, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 3's eleven-cell path runs from endpoint 3 to endpoint 44.
		slots.a(0).assign(3, new int[] {3, 4, 12, 19, 52, 17, 16, 23, 30, 37, 44});
        // Colour 5's thirteen-cell path links 9 and 33.
        slots.a(1).assign(5, new int[] {9, 15, 22, 29, 55, 38, 45, 46, 51, 48, 56, 40, 33});

		return slots;
	}

	@Override
	public int getHeight() {
		return gridColumns;
	}

	@Override
	public int getDifficulty() {
		// Returns the row count, 7.
		return gridRows;
	}

	@Override
	public int getWidth() {
		// Five, matching the five colour pairs.
		return 5;
	}
}
