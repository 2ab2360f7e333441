/*
 * Builds one mission level on a grid with gridWidth 6 and gridHeight 8. buildShapes lays out
 * pipeParts, gives pair ids 1 to 4 to two indices each, and returns teeWest at 20 applied to the
 * array. updateSlots sets paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L003  extends AbstractMissionLevel {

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
		// The pair ids below go onto the parts this call has just laid out.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(0).setPairId(1);
		pipeParts.a(13).setPairId(1);
		//2nd
		pipeParts.a(6).setPairId(2);
		pipeParts.a(37).setPairId(2);
		// 3rd
		pipeParts.a(12).setPairId(3);
		pipeParts.a(40).setPairId(3);
		// 4th
		pipeParts.a(5).setPairId(4);
		pipeParts.a(39).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(20, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path starts at 6 and ends at 37, the two parts given pair id 2.
		slot.assign(2, new int[]{6,7,8,9,15,21,48,19,25,31,37});

		slot = slots.a(1);
		// The path runs from 5 to 39, the ends of pair 4: down by +6 to 47, then -1, -1, -6.
		slot.assign(4, new int[]{5,11,17,23,29,35,41,47,46,45,39});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 2 gives 4.
		return gridWidth-2;
	}
}
