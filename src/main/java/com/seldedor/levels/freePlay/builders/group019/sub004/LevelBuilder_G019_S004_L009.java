/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. buildShapes pairs endpoints for
 * five colours, then passes cell 21 to SixPortRewirer and cells 33 and 35 to PipeConnections,
 * feeding each result into the next call. updateSlots presets paths for colours 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L009 extends AbstractTimedLevel {

	/**
	 * Static and shared by all instances. getHeight also reads it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(8).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a(13).setColor(2);
		shapes.a(17).setColor(2);
		shapes.a(14).setColor(3);
		shapes.a(24).setColor(3);
		shapes.a(23).setColor(4);
		shapes.a(51).setColor(4);
		shapes.a(12).setColor(5);
		shapes.a(50).setColor(5);

		// Chained in order: each call receives the list returned by the call before it.
		shapes = SixPortRewirer.splitSixWay(21, shapes);
		shapes = PipeConnections.expandPipeB(33, shapes);
		shapes = PipeConnections.connectSides13(35, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 1's nine-cell path goes from endpoint 8 to endpoint 20.
		slots.a(0).assign(1, new int[] {8, 9, 10, 11, 18, 25, 52, 27, 20});
		// Colour 3's ten-cell path links its endpoints 14 and 24.
		slots.a(1).assign(3, new int[] {14, 22, 29, 28, 54, 43, 37, 38, 31, 24});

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
		// Five, one for each colour paired in buildShapes.
		return 5;
	}
}
