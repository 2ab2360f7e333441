/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, and returns teeWest at 13 applied to the
 * array. updateSlots sets paths for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L008  extends AbstractMissionLevel {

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
		// Pair ids below are set on this laid-out array by position.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(25).setPairId(1);
		//2nd
		pipeParts.a(15).setPairId(2);
		pipeParts.a(29).setPairId(2);
		// 3rd
		pipeParts.a(36).setPairId(3);
		pipeParts.a(40).setPairId(3);
		// 4th
		pipeParts.a(18).setPairId(4);
		pipeParts.a(42).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(13, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path starts at 0 and ends at 25, the two parts given pair id 1.
		slot.assign(1, new int[]{0, 6,12, 48, 14, 8,9,10,16,22,28,27,26,25});

		slot = slots.a(1);
		// The path runs from 36 to 40, the ends of pair 3, in four steps of +1.
		slot.assign(3, new int[]{36,37,38,39,40});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 2 gives 4.
		return gridWidth-2;
	}
}
