/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, then applies two tees in a set order and
 * returns the outer tee's result. updateSlots sets paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L027  extends AbstractMissionLevel {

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
		// The same array goes on to the pair id calls and then to both tee calls.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(4).setPairId(1);
		pipeParts.a(10).setPairId(1);
		//2nd
		pipeParts.a(3).setPairId(2);
		pipeParts.a(22).setPairId(2);
		// 3rd
		pipeParts.a(6).setPairId(3);
		pipeParts.a(34).setPairId(3);
		// 4th
		pipeParts.a(17).setPairId(4);
		pipeParts.a(19).setPairId(4);

		// add the middle tees
		return TeeConnectors.teeNorth(16, TeeConnectors.teeWest(13, pipeParts));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// The path starts at 4 and ends at 10, the two parts given pair id 1.
		slot.assign(1, new int[]{4, 9, 14 ,35 ,12, 7, 2, 1, 0, 5, 10});
		
		// Add the slot 1 assignments
		slot = slots.a(1);
		// The path runs from 17 to 19, the ends of pair 4, with steps -1, +5, +5, +1, +1, +1, -5,
		// -5; it passes 16, the teeNorth index.
		slot.assign(4, new int[]{17, 16 ,21, 26, 27, 28, 29, 24, 19});

		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// 5 - 1 gives 4.
		return gridWidth-1;
	}
}
