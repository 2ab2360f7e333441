/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. buildShapes gives each of five
 * colours two endpoint cells, then reshapes cells 9 and 30 through PipeConnections. updateSlots
 * presets paths for colours 4 and 5 that start and end on those colours' endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L012 extends AbstractTimedLevel {

	/**
	 * Static, so shared by every instance; getHeight reads it as well.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		// Must come first, because every later step looks up cells by index in this list.
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(0).setColor(1);
		shapes.a(51).setColor(1);
        shapes.a(1).setColor(2);
		shapes.a(14).setColor(2);
        shapes.a(21).setColor(3);
        shapes.a(47).setColor(3);
        shapes.a(12).setColor(4);
		shapes.a(43).setColor(4);
        shapes.a(29).setColor(5);
		shapes.a(34).setColor(5);

		shapes = PipeConnections.expandPipeD(9, shapes);
        // Takes the list returned by the previous call. Cell 30 also lies on colour 4's preset
        // path.
        shapes = PipeConnections.connectSides24(30, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Colour 4 runs over nine cells from 12 to 43.
		slots.a(0).assign(4, new int[] {12, 19, 26, 33, 32, 38, 30, 36, 43});
        // Colour 5 takes fourteen cells, from 29 to 34.
        slots.a(1).assign(5, new int[] {29, 23, 24, 17, 53, 2, 3, 4, 5, 6, 13, 20, 27, 34});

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
		// Five, the count of colours paired above.
		return 5;
	}
}
