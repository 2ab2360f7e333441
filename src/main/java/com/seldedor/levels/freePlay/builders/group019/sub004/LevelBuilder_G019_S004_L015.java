/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours each get two endpoint
 * cells. Cell 40 then passes through SixPortRewirer, and cells 2, 38 and 44 through
 * PipeConnections, in that order. updateSlots presets paths for colours 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L015 extends AbstractTimedLevel {

	/**
	 * Static, shared across instances; getHeight returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a(24).setColor(2);
		shapes.a(48).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(42).setColor(3);
		shapes.a(12).setColor(4);
		shapes.a(15).setColor(4);
		shapes.a(11).setColor(5);
		shapes.a(27).setColor(5);

		// Each call takes the previous call's result, so these four steps run in sequence.
		shapes = SixPortRewirer.splitSixWay(40, shapes);
		shapes = PipeConnections.connectSides35(2, shapes);
		shapes = PipeConnections.expandPipeD(38, shapes);
		// Cell 44 is also on colour 3's preset path.
		shapes = PipeConnections.connectSides03(44, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 3's nine-cell path goes from endpoint 9 to endpoint 42.
		slots.a(0).assign(3, new int[] {9, 16, 23, 30, 53, 45, 44, 49, 42});
		// Colour 5's ten-cell path links 11 and 27.
		slots.a(1).assign(5, new int[] {11, 18, 25, 31, 54, 39, 47, 41, 34, 27});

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
		// Five, one for each colour pair.
		return 5;
	}
}
