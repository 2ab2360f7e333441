/*
 * Builds a timed level. It passes columnCount 5 and rowCount 4 to the layout call, sets four pair
 * IDs, and applies connectSides02 on 11. updateSlots then fills two slots, one for pair 1 and one
 * for pair 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L027 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Pair 1 is on 1 and 8, pair 2 on 13 and 15, pair 3 on 14 and 20, and pair 4 on 16 and 18.
		shapes.a(1).setPairId(1);
		shapes.a(8).setPairId(1);

		shapes.a(13).setPairId(2);
		shapes.a(15).setPairId(2);

		shapes.a(14).setPairId(3);
		shapes.a(20).setPairId(3);
		
		shapes.a(16).setPairId(4);
		shapes.a(18).setPairId(4);

		// Its result is returned unchanged.
		return PipeConnections.connectSides02(11, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1's path runs from 1 to 8, and pair 3's runs from 14 to 20, the endpoints of each
		// array.
		slots.a(0).assign(1, new int[] { 1, 0, 5, 22, 7, 8 });
		slots.a(1).assign(3, new int[] { 14, 19, 21, 17, 20 });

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
		// The value 4 equals the pair count above.
		return 4;
	}

}
