/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours get endpoint pairs.
 * Cells 14, 25, 33 and 38 are then reshaped through PipeConnections only, with no SixPortRewirer
 * step. updateSlots presets paths for colours 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L017 extends AbstractTimedLevel {

	/**
	 * Static, so shared by every instance; getHeight returns this value.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		// Comes first, since the calls below look up cells by index in this list.
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(17).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(50).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(47).setColor(3);
		shapes.a(34).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(20).setColor(5);
		shapes.a(43).setColor(5);

		// Each of the four calls receives the list the one before returned. Cell 14 lies on colour
		// 5's preset path.
		shapes = PipeConnections.connectSides13(14, shapes);
        shapes = PipeConnections.connectSides02(25, shapes);
        shapes = PipeConnections.connectSides25(33, shapes);
        shapes = PipeConnections.connectSides35(38, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 1 runs over thirteen cells from endpoint 0 to endpoint 17.
        slots.a(0).assign(1, new int[] {0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 53, 24, 17});
        // Colour 5 also takes thirteen cells, from 20 to 43.
        slots.a(1).assign(5, new int[] {20, 27, 54, 32, 31, 23, 16, 15, 14, 21, 28, 36, 43});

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
		// Five, one per colour paired above.
		return 5;
	}
}
