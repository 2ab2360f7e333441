/*
 * Builds a timed level. The layout call gets columnCount 5 and rowCount 4, five pairs get IDs 1 to
 * 5, and connectSides15 is applied on 13. updateSlots assigns pair 4 to the first slot and pair 5
 * to the second.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L025 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Five IDs are set, each on two shapes, the most pairs of any level here besides the next
		// one.
		shapes.a(0).setPairId(1);
		shapes.a(2).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(17).setPairId(2);

		shapes.a(11).setPairId(3);
		shapes.a(20).setPairId(3);
		
		shapes.a(4).setPairId(4);
		shapes.a(21).setPairId(4);

		shapes.a(3).setPairId(5);
		shapes.a(16).setPairId(5);

		// The collection that connectSides15 returns for shape 13 is what the caller gets.
		return PipeConnections.connectSides15(13, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 4 joins 4 and 21, and pair 5 joins 3 and 16, which are the endpoints of each array.
		slots.a(0).assign(4, new int[] { 4, 9, 14, 19, 21 });
		slots.a(1).assign(5, new int[] { 3, 8, 22, 12, 16 });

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
		// The value 5 equals the five pair IDs set above.
		return 5;
	}

}
