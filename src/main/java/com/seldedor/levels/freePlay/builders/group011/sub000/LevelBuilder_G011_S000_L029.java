/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, and returns teeWest at 27 applied to the
 * array. updateSlots sets paths for pairs 3 and 2, in that slot order.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L029  extends AbstractMissionLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 7;
	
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
		// Each pair id below is set on the array as laid out here.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(1).setPairId(1);
		pipeParts.a(12).setPairId(1);
		//2nd
		pipeParts.a(6).setPairId(2);
		pipeParts.a(34).setPairId(2);
		// 3rd
		pipeParts.a(2).setPairId(3);
		pipeParts.a(29).setPairId(3);
		// 4th
		pipeParts.a(3).setPairId(4);
		pipeParts.a(19).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(27, pipeParts);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// Slot 0 holds pair 3, not pair 1. Its path runs from 2 to 29 with steps +5, +1, +5, +5,
		// +5, +1, +5.
		slot.assign(3, new int[]{2, 7, 8, 13, 18, 23, 24, 29});
		
		// Add the slot 1 assignments
		slot = slots.a(1);
		// Slot 1 holds pair 2, from 6 to 34.
		slot.assign(2, new int[]{6, 11, 16, 21, 26, 35, 28,33, 34});

		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// 5 - 1 gives 4.
		return gridWidth-1;
	}
}
