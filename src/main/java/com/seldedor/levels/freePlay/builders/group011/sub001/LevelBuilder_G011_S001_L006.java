/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 5 to two indices each, and returns teeWest at 27 applied to the
 * array. updateSlots sets paths for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L006  extends AbstractMissionLevel {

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
		// The pair ids below are written into this laid-out array by index.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(8).setPairId(1);
		pipeParts.a(37).setPairId(1);
		//2nd
		pipeParts.a(7).setPairId(2);
		pipeParts.a(42).setPairId(2);
		// 3rd
		pipeParts.a(10).setPairId(3);
		pipeParts.a(47).setPairId(3);
		// 4th
		pipeParts.a(5).setPairId(4);
		pipeParts.a(40).setPairId(4);
		// 5th
		pipeParts.a(11).setPairId(5);
		pipeParts.a(41).setPairId(5);

		// add the middle tee
		return TeeConnectors.teeWest(27, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path runs from 8 to 37, the ends of pair 1. It goes up to 2, left to 0, down by +6
		// to 36, then +1.
		slot.assign(1, new int[]{8, 2, 1, 0, 6, 12, 18, 24, 30,36,37});

		slot = slots.a(1);
		// The path runs from 10 to 47, the ends of pair 3; the step from 22 to 21 lets it reach
		// the tee at 27.
		slot.assign(3, new int[]{10, 16, 22,21, 27, 33, 39, 45,46,47});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 1 gives 5.
		return gridWidth-1;
	}
}
