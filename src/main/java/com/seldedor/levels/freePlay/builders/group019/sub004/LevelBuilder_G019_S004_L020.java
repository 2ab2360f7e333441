/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours get two endpoint cells
 * each. Cells 3 and 43 pass through SixPortRewirer, then 16, 25 and 46 through PipeConnections,
 * every call fed the list the previous one returned. updateSlots presets paths for colours 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L020 extends AbstractTimedLevel {

	/**
	 * Static and shared by every instance; getHeight reads it too.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		// Runs before colouring, because the steps below look up cells by index in this list.
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(7).setColor(1);
		shapes.a(35).setColor(1);
		shapes.a(14).setColor(2);
		shapes.a(27).setColor(2);
		shapes.a(8).setColor(3);
		shapes.a(19).setColor(3);
		shapes.a(6).setColor(4);
		shapes.a(38).setColor(4);
		shapes.a(20).setColor(5);
		shapes.a(47).setColor(5);

		shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = SixPortRewirer.splitSixWay(43, shapes);
		// Cell 16 also lies on colour 4's preset path.
		shapes = PipeConnections.expandPipeD(16, shapes);
		shapes = PipeConnections.expandPipeD(25, shapes);
		shapes = PipeConnections.connectSides03(46, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 2's twelve-cell path goes from endpoint 14 to endpoint 27.
		slots.a(0).assign(2, new int[] {14, 21, 28, 36, 37, 45, 56, 51, 48, 41, 34, 27});
        // Colour 4's ten-cell path links endpoints 6 and 38.
        slots.a(1).assign(4, new int[] {6, 5, 4, 10, 17, 16, 22, 29, 30, 38});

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
		// Five, one per colour paired in buildShapes.
		return 5;
	}
}
