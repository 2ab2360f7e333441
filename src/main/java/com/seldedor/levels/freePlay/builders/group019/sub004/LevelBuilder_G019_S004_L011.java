/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours get endpoint pairs.
 * Cells 16 and 20 pass through SixPortRewirer, then 18 and 30 through PipeConnections, each call
 * fed the prior result. updateSlots presets paths for colours 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L011 extends AbstractTimedLevel {

	/**
	 * Static and shared by every instance; getHeight returns this value too.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(50).setColor(1);
		shapes.a(8).setColor(2);
		shapes.a(49).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(44).setColor(3);
		shapes.a(13).setColor(4);
		shapes.a(37).setColor(4);
		shapes.a(3).setColor(5);
		shapes.a(47).setColor(5);

		shapes = SixPortRewirer.splitSixWay(16, shapes);
		shapes = SixPortRewirer.splitSixWay(20, shapes);
		// Cell 30, reshaped here, is also on colour 1's preset path.
		shapes = PipeConnections.expandPipeD(18, shapes);
		shapes = PipeConnections.expandPipeC(30, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 1's eleven-cell path crosses the grid from endpoint 0 to endpoint 50.
		slots.a(0).assign(1, new int[] {0, 1, 2, 9, 15, 22, 29, 30, 38, 45, 50});
		// Colour 5's eight-cell path links endpoints 3 and 47.
		slots.a(1).assign(5, new int[] {3, 10, 17, 52, 25, 33, 40, 47});

		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the column count, 7.
		return gridColumns;
	}

	@Override
	public int getDifficulty() {
		return gridRows;
	}

	@Override
	public int getWidth() {
		// Five, matching the five colours paired in buildShapes.
		return 5;
	}
}
