/*
 * Defines a 5 by 5 level whose buildShapes tags five cell pairs after layout, and whose
 * updateSlots gives slots paths for pairs 1 and 3 only.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L029 extends AbstractMissionLevel {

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

		// Pair 1 goes from cell 12 to cell 23 through 13, 14, 19 and 24, every step 1 or 5; pair 3
		// below runs 0 to 3.
		slots.a(0).assign(1, new int[] { 12, 13, 14, 19, 24, 23});
		slots.a(1).assign(3, new int[] { 0, 1, 2, 3});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(12).setPairIndex(1);
		pipeShapeArray.a(23).setPairIndex(1);
 	
		pipeShapeArray.a(4).setPairIndex(2);
		pipeShapeArray.a(8).setPairIndex(2);
	
		pipeShapeArray.a(0).setPairIndex(3);
		pipeShapeArray.a(3).setPairIndex(3);

		pipeShapeArray.a(7).setPairIndex(4);
		pipeShapeArray.a(22).setPairIndex(4);

		pipeShapeArray.a(11).setPairIndex(5);
		pipeShapeArray.a(18).setPairIndex(5);
		
		return pipeShapeArray;
	}
	
	@Override
	public int getWidth() {
		// Returns 5, matching the five pair indices set in buildShapes.
		return 5;
	}
}
