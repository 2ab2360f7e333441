/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows with only four colours, each given
 * two endpoint cells. Cells 2, 27, 24 and 47 are reshaped through PipeConnections in that order.
 * updateSlots presets paths for colours 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L018 extends AbstractTimedLevel {

	/**
	 * Static and shared by all instances; getHeight also returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(6).setColor(1);
		shapes.a(49).setColor(1);
		shapes.a(19).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(48).setColor(3);
		shapes.a(50).setColor(3);
		shapes.a(9).setColor(4);
		shapes.a(51).setColor(4);

		// Cell 2 lies on colour 1's preset path.
		shapes = PipeConnections.connectSides03(2, shapes);
		// Cells are not handled in ascending order: 27 comes before 24. Each call receives the
		// list the previous call returned.
		shapes = PipeConnections.connectSides15(27, shapes);
		shapes = PipeConnections.expandPipeA(24, shapes);
		shapes = PipeConnections.expandPipeD(47, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 1's twelve-cell path links endpoints 6 and 49.
        slots.a(0).assign(1, new int[] {6, 5, 4, 3, 2, 8, 15, 22, 29, 36, 43, 49});
        // Colour 4's eight-cell path links endpoints 9 and 51.
        slots.a(1).assign(4, new int[] {9, 16, 55, 25, 32, 39, 56, 51});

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
		// Four, matching the four colours set in buildShapes.
		return 4;
	}
}
