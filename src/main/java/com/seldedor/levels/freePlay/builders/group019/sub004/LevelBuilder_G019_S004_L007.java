/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. buildShapes lays out the grid,
 * pairs endpoint cells for colours 1 to 5, then hands cells 12, 15 and 50 to SixPortRewirer.
 * updateSlots gives preset paths to colours 4 and 2 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L007 extends AbstractTimedLevel {

	/**
	 * Static, so every instance shares it. getHeight returns this same value, so changing it
	 * changes both the layout and that result.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
        shapes.a(13).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(26).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(39).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(43).setColor(5);
        shapes.a(47).setColor(5);
        // Each call takes the list the previous call returned, so the three changes build on one
        // another in this order.
        shapes = SixPortRewirer.splitSixWay(12, shapes);
        shapes = SixPortRewirer.splitSixWay(15, shapes);
        shapes = SixPortRewirer.splitSixWay(50, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Each path starts and ends on the two cells given that colour above: colour 4 runs over
		// ten cells from 39 to 42, and colour 2 over seven cells from 14 to 26.
		slots.a(0).assign(4, new int[] {39, 32, 31, 23, 29, 36, 37, 44, 49, 42});
		slots.a(1).assign(2, new int[] {14, 7, 8, 9, 17, 18, 26});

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
		// Five, the number of colours paired in buildShapes.
		return 5;
	}
}
