/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. buildShapes pairs endpoints for
 * five colours, passes cell 50 to SixPortRewirer, then reshapes cells 7, 10, 13 and 24 through
 * PipeConnections, chaining each returned list into the next call. updateSlots presets paths for
 * colours 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L016 extends AbstractTimedLevel {

	/**
	 * Static and shared by all instances; getHeight reads it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(5).setColor(1);
		shapes.a(15).setColor(1);
		shapes.a(3).setColor(2);
		shapes.a(43).setColor(2);
		shapes.a(32).setColor(3);
		shapes.a(37).setColor(3);
		shapes.a(30).setColor(4);
		shapes.a(47).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(42).setColor(5);

        // Runs first among the reshaping calls; the four PipeConnections calls each receive the
        // list returned before them.
        shapes = SixPortRewirer.splitSixWay(50, shapes);
		shapes = PipeConnections.connectSides24(7, shapes);
		// Cells 10 and 7 both lie on colour 1's preset path.
		shapes = PipeConnections.expandPipeC(10, shapes);
		shapes = PipeConnections.connectSides15(13, shapes);
		shapes = PipeConnections.expandPipeB(24, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 1's eleven-cell path runs from endpoint 5 to endpoint 15.
		slots.a(0).assign(1, new int[] {5, 6, 55, 19, 11, 10, 2, 1, 0, 7, 15});
        // Colour 3 has the longest path in this level: sixteen cells from 37 to 32.
        slots.a(1).assign(3, new int[] {37, 36, 29, 22, 16, 56, 18, 26, 27, 34, 41, 48, 51, 46, 39, 32});

		return slots;
	}

	@Override
	public int getHeight() {
		return gridColumns;
	}

	@Override
	public int getDifficulty() {
		return gridRows;
	}

	@Override
	public int getWidth() {
		// Five, matching colours 1 to 5.
		return 5;
	}
}
