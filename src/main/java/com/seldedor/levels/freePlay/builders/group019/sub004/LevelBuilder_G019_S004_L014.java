/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows with five colour pairs. After
 * colouring, it makes seven reshaping calls: cells 3 and 50 go through SixPortRewirer, and cells
 * 9, 23, 29, 39 and 44 through PipeConnections. Each call is fed the list the previous one
 * returned. updateSlots presets paths for colours 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L014 extends AbstractTimedLevel {

	/**
	 * Static, so shared by every instance; getHeight also returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(48).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(14).setColor(2);
		shapes.a(19).setColor(3);
		shapes.a(21).setColor(3);
        shapes.a(20).setColor(4);
        shapes.a(25).setColor(4);
        shapes.a(18).setColor(5);
		shapes.a(42).setColor(5);

		// The calls run strictly in sequence. Reordering them changes which list each one
		// receives.
		shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = SixPortRewirer.splitSixWay(50, shapes);
		shapes = PipeConnections.expandPipeB(9, shapes);
		// Cells 23 and 29, both reshaped with connectSides13, lie on colour 5's preset path.
		shapes = PipeConnections.connectSides13(23, shapes);
		shapes = PipeConnections.connectSides13(29, shapes);
		shapes = PipeConnections.expandPipeB(39, shapes);
		// Cell 44 is on colour 5's path as well.
		shapes = PipeConnections.connectSides02(44, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 5's path goes over nine cells from endpoint 18 to endpoint 42.
        slots.a(0).assign(5, new int[] {18, 24, 23, 29, 36, 37, 44, 49, 42});
        // Colour 2's eight cells link 6 and 14.
        slots.a(1).assign(2, new int[] {6, 5, 4, 10, 52, 8, 7, 14});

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
