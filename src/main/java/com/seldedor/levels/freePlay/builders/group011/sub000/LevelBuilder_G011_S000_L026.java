/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, and returns what teeWest at 16 makes of
 * the array. updateSlots sets paths for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L026  extends AbstractMissionLevel {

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
		// The pair ids below index into the array just laid out.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(23).setPairId(1);
		//2nd
		pipeParts.a(5).setPairId(2);
		pipeParts.a(14).setPairId(2);
		// 3rd
		pipeParts.a(20).setPairId(3);
		pipeParts.a(34).setPairId(3);
		// 4th
		pipeParts.a(8).setPairId(4);
		pipeParts.a(26).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(16, pipeParts);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// The tabs in the literal change nothing. The path runs 0 to 23, the ends of pair 1, with
		// steps +1, then +5 four times, then +1 twice.
		slot.assign(1, new int[]{0	,1	,6	,11	,16	,21	,22	,23});
		
		// Add the slot 1 assignments
		slot = slots.a(1);
		// The path runs 20 to 34, the ends of pair 3: down to 30 by +5, then along by +1.
		slot.assign(3, new int[]{20	,25	,30	,31	,32	,33	,34});

		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// 5 - 1 gives 4.
		return gridWidth-1;
	}
}
