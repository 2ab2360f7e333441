/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, and returns teeWest at 13 applied to the
 * array. updateSlots sets paths for pairs 2 and 3; pairs 1, 4 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L001  extends AbstractMissionLevel {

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
		// Five pair ids are set below on the array laid out here.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(46).setPairId(1);
		//2nd
		pipeParts.a(2).setPairId(2);
		pipeParts.a(38).setPairId(2);
		// 3rd
		pipeParts.a(18).setPairId(3);
		pipeParts.a(42).setPairId(3);
		// 4th
		pipeParts.a(10).setPairId(4);
		pipeParts.a(25).setPairId(4);
		// 5th
		pipeParts.a(22).setPairId(5);
		pipeParts.a(40).setPairId(5);

		// add the middle tee
		return TeeConnectors.teeWest(13, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path runs from 2 to 38, the ends of pair 2, with steps -1, +6, +6, +6, +1, +6, +6,
		// +6; it passes 13, the tee index.
		slot.assign(2, new int[]{2,1,7,13,19,20,26,32,38});

		slot = slots.a(1);
		// The path runs from 18 to 42, the ends of pair 3, in four steps of +6.
		slot.assign(3, new int[]{18,24,30,36,42});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
