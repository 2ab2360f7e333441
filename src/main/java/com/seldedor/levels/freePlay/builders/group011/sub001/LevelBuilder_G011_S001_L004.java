/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, and returns teeEast at 33 applied to the
 * array. updateSlots sets paths for pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L004  extends AbstractMissionLevel {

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
		// Pair ids below are set by position in this laid-out array.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(6).setPairId(1);
		pipeParts.a(8).setPairId(1);
		//2nd
		pipeParts.a(23).setPairId(2);
		pipeParts.a(46).setPairId(2);
		// 3rd
		pipeParts.a(16).setPairId(3);
		pipeParts.a(47).setPairId(3);
		// 4th
		pipeParts.a(0).setPairId(4);
		pipeParts.a(5).setPairId(4);
		// 5th
		pipeParts.a(7).setPairId(5);
		pipeParts.a(38).setPairId(5);

		// add the middle tee
		return TeeConnectors.teeEast(33, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path runs from 23 to 46, the ends of pair 2. It goes up to 11, left to 9, down to
		// 33, right to 34, then down to 46.
		slot.assign(2, new int[]{23, 17, 11, 10, 9, 15, 21, 27, 33,34,40,46});

		slot = slots.a(1);
		// The path runs from 7 to 38, the ends of pair 5: +6 five times, then +1.
		slot.assign(5, new int[]{7,13,19,25,31,37,38});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
