/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, and returns teeWest at 38 applied to the
 * array. updateSlots sets paths for pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L009  extends AbstractMissionLevel {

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
		// The pair ids below index into the array this call has just laid out.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(12).setPairId(1);
		pipeParts.a(31).setPairId(1);
		//2nd
		pipeParts.a(7).setPairId(2);
		pipeParts.a(10).setPairId(2);
		// 3rd
		pipeParts.a(23).setPairId(3);
		pipeParts.a(27).setPairId(3);
		// 4th
		pipeParts.a(40).setPairId(4);
		pipeParts.a(42).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(38, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path runs from 23 to 27, the ends of pair 3. It goes up by -6 to 5, left to 3, then
		// down by +6 to 27.
		slot.assign(3, new int[]{23, 17, 11, 5,4,3,9,15,21,27});

		slot = slots.a(1);
		// The path runs from 40 to 42, the ends of pair 4, through the tee at 38.
		slot.assign(4, new int[]{40, 34, 33, 32, 38, 44, 43, 42});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 2 gives 4.
		return gridWidth-2;
	}
}
