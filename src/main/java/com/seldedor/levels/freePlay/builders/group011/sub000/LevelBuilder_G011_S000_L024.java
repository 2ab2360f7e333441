/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. buildShapes positions the
 * given pipeParts through GridLayout2, gives pair ids 1 to 4 to two indexed parts each, then
 * passes the array to TeeConnectors.teeWest and returns what that call returns. updateSlots gives
 * slots 0 and 1 each a pair id and an index path.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L024  extends AbstractMissionLevel {

	/**
	 * Static and non-final, so every instance of this class shares it; layoutGrid, getHeight and
	 * getWidth all read it.
	 */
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
		// Pair ids below are written by index into the same pipeParts array this call receives.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(25).setPairId(1);
		//2nd
		pipeParts.a(1).setPairId(2);
		pipeParts.a(8).setPairId(2);
		// 3rd
		pipeParts.a(9).setPairId(3);
		pipeParts.a(12).setPairId(3);
		// 4th
		pipeParts.a(17).setPairId(4);
		pipeParts.a(30).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(27, pipeParts);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// The path runs from 9 to 12, the two parts given pair id 3 above, and consecutive entries
		// differ by 1 or 5.
		slot.assign(3, new int[]{9,4,3,2,7,12}); 
		
		// Add the slot 1 assignments
		slot = slots.a(1);
		// The path starts at 17 and ends at 30, the parts that carry pair id 4.
		slot.assign(4, new int[]{17,18,23,28,35,26,31,30});
		
		
		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// 5 - 1 gives 4.
		return gridWidth-1;
	}
}
