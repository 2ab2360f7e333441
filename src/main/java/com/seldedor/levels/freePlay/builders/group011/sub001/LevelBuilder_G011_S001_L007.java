/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, then applies two tees and returns the
 * outer result. updateSlots sets paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L007  extends AbstractMissionLevel {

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
		// The array laid out here is the one later passed into the inner tee call.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(1).setPairId(1);
		pipeParts.a(12).setPairId(1);
		//2nd
		pipeParts.a(13).setPairId(2);
		pipeParts.a(25).setPairId(2);
		// 3rd
		pipeParts.a(28).setPairId(3);
		pipeParts.a(40).setPairId(3);
		// 4th
		pipeParts.a(23).setPairId(4);
		pipeParts.a(31).setPairId(4);
		// 5th
		pipeParts.a(41).setPairId(5);
		pipeParts.a(42).setPairId(5);

		// add the middle tees
		return TeeConnectors.teeWest(16,
				TeeConnectors.teeNorth(8, pipeParts));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path starts at 13 and ends at 25, the two parts given pair id 2.
		slot.assign(2, new int[]{13, 7, 48, 2, 3, 4, 5, 11, 17, 49, 15, 21, 27, 26, 25});

		slot = slots.a(1);
		// The path runs from 23 to 31, the ends of pair 4: +6 twice to 35, then -1 four times.
		slot.assign(4, new int[]{23,29,35,34,33,32,31});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
