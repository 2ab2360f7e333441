/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. buildShapes lays out
 * pipeParts with GridLayout2, gives pair ids 1 to 4 to two indices each, and returns the result of
 * teeWest at index 7. updateSlots gives paths only for pairs 1 and 2, in slots 0 and 1, and leaves
 * pairs 3 and 4 without a slot.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L025  extends AbstractMissionLevel {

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
		// Everything after this line changes parts by their position in the same array.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(16).setPairId(1);
		//2nd
		pipeParts.a(21).setPairId(2);
		pipeParts.a(23).setPairId(2);
		// 3rd
		pipeParts.a(27).setPairId(3);
		pipeParts.a(30).setPairId(3);
		// 4th
		pipeParts.a(3).setPairId(4);
		pipeParts.a(34).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(7, pipeParts);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// The path starts at 0 and ends at 16, the ends of pair 1; the steps are +1, +1, +5, +5,
		// -1, +5.
		slot.assign(1, new int[]{0,1,2,7,12,11,16});
		
		// Add the slot 1 assignments
		slot = slots.a(1);
		// The path runs from 21 to 23, the ends of pair 2, by going down to 31 and back up.
		slot.assign(2, new int[]{21,26,31,32,33,28,23});

		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// 5 - 1 gives 4.
		return gridWidth-1;
	}
}
