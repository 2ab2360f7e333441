/*
 * Builds a timed level in which the layout call gets columnCount 5 and rowCount 4. buildShapes
 * sets three pair IDs and applies connectSides13 on 10, and updateSlots fills one slot for pair 1.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L018 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// These run after layoutGrid, so they act on the shapes the layout call received.
		shapes.a(14).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(0).setPairId(2);
		shapes.a(8).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(19).setPairId(3);

		// The collection returned by connectSides13 is what the caller receives.
		return PipeConnections.connectSides13(10, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1 sits on 14 and 20, the first and last entries, and the path passes through 10,
		// the shape given to connectSides13.
		slots.a(0).assign(1, new int[] { 14, 18, 12, 11, 10, 15, 20 });

		return slots;
	}

	@Override
	public int getHeight() {
		return columnCount;
	}

	@Override
	public int getDifficulty() {
		return rowCount;
	}

	@Override
	public int getWidth() {
		// The value 3 equals the number of pair IDs set above.
		return 3;
	}

}
