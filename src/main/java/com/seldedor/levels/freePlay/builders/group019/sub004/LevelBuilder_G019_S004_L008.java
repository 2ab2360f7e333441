/*
 * Sets up one fixed level on a layout of 7 columns and 7 rows. Five colours each get a pair of
 * endpoint cells, and cells 13 and 22 are then reshaped through PipeConnections. updateSlots fills
 * preset paths for colours 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L008 extends AbstractTimedLevel {

	private static int gridColumns = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int rotationSpeed, boolean rotationDirection, a_2<PipeShape> shapes) {

		// Runs first. The colour and connection calls below look up cells by index in this same
		// list.
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, gridColumns, gridRows, rotationSpeed, rotationDirection, shapes);

		// endpoint cells, two per color
		shapes.a(1).setColor(1);
		shapes.a(51).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(48).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(29).setColor(3);
		shapes.a(5).setColor(4);
		shapes.a(33).setColor(4);
		shapes.a(45).setColor(5);
		shapes.a(49).setColor(5);

		// Neither 13 nor 22 is an endpoint cell. Cell 22 also lies on colour 5's preset path. Each
		// call takes the list returned by the call before it.
		shapes = PipeConnections.connectSides04(13, shapes);
		shapes = PipeConnections.connectSides02(22, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path runs between colour 2's two endpoints, 15 and 48, over twelve cells. The next
		// line likewise links colour 5's endpoints 45 and 49 over ten cells.
		slots.a(0).assign(2, new int[] {15, 8, 2, 3, 4, 12, 52, 20, 27, 34, 41, 48});
		slots.a(1).assign(5, new int[] {45, 37, 30, 23, 22, 21, 28, 35, 42, 49});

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
		// Five, matching colours 1 to 5 above.
		return 5;
	}
}
