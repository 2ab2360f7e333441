/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows with six colours, each given two
 * endpoint cells. Cells 39 and 41 are then reshaped through PipeConnections. updateSlots presets
 * paths for three colours (2, 6 and 5), which is one more slot than most levels use.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L013 extends AbstractTimedLevel {

	/**
	 * Static and shared by all instances; getHeight returns it.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(1).setColor(1);
		shapes.a(21).setColor(1);
		shapes.a(6).setColor(2);
        shapes.a(22).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(17).setColor(3);
		shapes.a(25).setColor(4);
        shapes.a(28).setColor(4);
        shapes.a(19).setColor(5);
        shapes.a(50).setColor(5);
		// Colour 6 exists only in this level's set, which is why getWidth returns 6.
		shapes.a(43).setColor(6);
		shapes.a(51).setColor(6);

		shapes = PipeConnections.expandPipeB(39, shapes);
		// This call works on the list returned by the expandPipeB call. Cell 41 lies on colour 6's
		// path and cell 39 on colour 5's path.
		shapes = PipeConnections.connectSides15(41, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Uses slots 0 to 2. Colour 2's eight cells run from 6 to 22.
		slots.a(0).assign(2, new int[] {6, 5, 4, 3, 2, 8, 15, 22});
		slots.a(1).assign(6, new int[] {43, 37, 38, 52, 40, 41, 48, 51});
		// Colour 5 runs over seven cells from 19 to 50.
		slots.a(2).assign(5, new int[] {19, 26, 33, 32, 39, 46, 50});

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
		// Six, one per colour paired in buildShapes.
		return 6;
	}
}
