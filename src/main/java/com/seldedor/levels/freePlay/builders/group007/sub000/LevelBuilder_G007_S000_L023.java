/*
 * Defines a 5 by 5 level in which buildShapes tags four cell pairs and updateSlots gives slots
 * straight paths for pairs 4 and 1, each from one tagged cell to its partner.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L023 extends AbstractMissionLevel {

	private static int width	= 5;
	private static int height	= 5;
	
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Both lists move only in steps of 5: 9 to 24 for pair 4 and 2 to 17 for pair 1, matching
		// the cells tagged with those pairs.
		slots.a(0).assign(4, new int[] { 9, 14, 19, 24});
		slots.a(1).assign(1, new int[] { 2, 7, 12, 17});

		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);
	
		pipeShapeArray.a(2).setPairIndex(1);
		pipeShapeArray.a(17).setPairIndex(1);
	
		pipeShapeArray.a(0).setPairIndex(2);
		pipeShapeArray.a(4).setPairIndex(2);
	
		pipeShapeArray.a(5).setPairIndex(3);
		pipeShapeArray.a(20).setPairIndex(3);

		pipeShapeArray.a(9).setPairIndex(4);
		pipeShapeArray.a(24).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
