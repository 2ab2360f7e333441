/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, and returns teeWest at 9 applied to the
 * array. updateSlots sets paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L002  extends AbstractMissionLevel {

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
		// Pair ids below index into this laid-out array.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(22).setPairId(1);
		//2nd
		pipeParts.a(7).setPairId(2);
		pipeParts.a(18).setPairId(2);
		// 3rd
		pipeParts.a(4).setPairId(3);
		pipeParts.a(36).setPairId(3);
		// 4th
		pipeParts.a(42).setPairId(4);
		pipeParts.a(45).setPairId(4);
		// 5th
		pipeParts.a(40).setPairId(5);
		pipeParts.a(44).setPairId(5);

		// add the middle tee
		return TeeConnectors.teeWest(9, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path runs from 7 to 18, the ends of pair 2. It goes up to 1, right to 3, down
		// through 9 to 21, then left to 18.
		slot.assign(2, new int[]{7,1,2,3,9,15,21,20,19,18});

		slot = slots.a(1);
		// The path runs from 42 to 45, the ends of pair 4, with steps of ±1 and ±6 only.
		slot.assign(4, new int[]{42,43,37,31,32,33,34,35,41,47,46,45});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
