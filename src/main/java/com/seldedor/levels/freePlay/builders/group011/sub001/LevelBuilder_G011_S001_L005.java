/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, and returns teeWest at 31 applied to the
 * array. updateSlots sets paths for pairs 3 and 4, and pairs 1, 2 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L005  extends AbstractMissionLevel {

	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public a_2<PipeShape> buildShapes(float boxStartX, float boxStartY,
			float boxWidth, float boxHeight, int column,
			boolean mirrorColumnPosition, a_2<PipeShape> pipeParts) {
		// All five pairs below index into the array as laid out here.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(2).setPairId(1);
		pipeParts.a(7).setPairId(1);
		//2nd
		pipeParts.a(1).setPairId(2);
		pipeParts.a(37).setPairId(2);
		// 3rd
		pipeParts.a(10).setPairId(3);
		pipeParts.a(35).setPairId(3);
		// 4th
		pipeParts.a(36).setPairId(4);
		pipeParts.a(40).setPairId(4);
		// 5th
		pipeParts.a(41).setPairId(5);
		pipeParts.a(45).setPairId(5);

		// add the middle tee
		return TeeConnectors.teeWest(31, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path starts at 10 and ends at 35, the ends of pair 3.
		slot.assign(3, new int[]{10, 16, 22, 21, 20, 19, 18, 24, 30, 48, 32, 33,34,35});

		slot = slots.a(1);
		// The path runs from 36 to 40, the ends of pair 4, with steps +6, +1, +1, -6, +1, +1.
		slot.assign(4, new int[]{36, 42, 43, 44, 38, 39, 40});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
