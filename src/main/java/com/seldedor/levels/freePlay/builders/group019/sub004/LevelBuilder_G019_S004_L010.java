/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. After layout, each of five colours
 * gets two endpoint cells. Cells 15 and 27 go through SixPortRewirer and cell 36 through
 * PipeConnections. updateSlots then presets paths for colours 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L010 extends AbstractTimedLevel {

	/**
	 * Static, so it is shared across instances; getHeight returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(6).setColor(1);
		shapes.a(10).setColor(2);
        shapes.a(32).setColor(2);
		shapes.a(39).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(26).setColor(4);
		shapes.a(50).setColor(4);
		shapes.a(19).setColor(5);
		shapes.a(49).setColor(5);

		// Each step works on the list the previous step returned, so the three reshapes apply in
		// this order.
		shapes = SixPortRewirer.splitSixWay(15, shapes);
		shapes = SixPortRewirer.splitSixWay(27, shapes);
		shapes = PipeConnections.expandPipeA(36, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 5's path runs over nine cells from endpoint 19 to endpoint 49.
		slots.a(0).assign(5, new int[] {19, 18, 24, 23, 30, 52, 35, 42, 49});
		// Colour 2's path is the longest here: fourteen cells from 10 to 32.
		slots.a(1).assign(2, new int[] {10, 9, 8, 7, 14, 21, 28, 53, 37, 45, 46, 47, 40, 32});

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
		// Five, matching the colours 1 to 5 set above.
		return 5;
	}
}
