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

public class LevelBuilder_G011_S001_L000  extends AbstractMissionLevel {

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
		// The indices used below go as high as 47.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(5).setPairId(1);
		pipeParts.a(16).setPairId(1);
		//2nd
		pipeParts.a(42).setPairId(2);
		pipeParts.a(47).setPairId(2);
		// 3rd
		pipeParts.a(20).setPairId(3);
		pipeParts.a(32).setPairId(3);
		// 4th
		pipeParts.a(39).setPairId(4);
		pipeParts.a(43).setPairId(4);

		// add the middle tee
		return TeeConnectors.teeWest(13, pipeParts);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		Slot slot = slots.a(0);
		// The path starts at 5 and ends at 16, the ends of pair 1.
		slot.assign(1, new int[]{5,4,3,2,1,0,6,12,48,14,15,16});

		slot = slots.a(1);
		// The path runs from 20 to 32, the ends of pair 3, with steps of ±1 and ±6, where 6 is
		// gridWidth.
		slot.assign(3, new int[]{20,21,22,28,34,40,46,45,44,38,32});
		
		return slots;
	}

	@Override
	public int getWidth() {
		// 6 - 2 gives 4.
		return gridWidth-2;
	}
}
