/*
 * Defines a 5 by 5 level whose buildShapes tags four cell pairs and whose updateSlots gives paths
 * for pairs 2 and 3 only, leaving pairs 1 and 4 without a slot path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L025 extends AbstractMissionLevel {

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

		// Pair 2 runs from cell 0 to cell 11 through 1, 2, 7 and 12; pair 3 below is a straight
		// run 9, 14, 19, 24 in steps of 5.
		slots.a(0).assign(2, new int[] { 0, 1, 2, 7, 12, 11});
		slots.a(1).assign(3, new int[] { 9, 14, 19, 24});

		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);
	
		pipeShapeArray.a(4).setPairIndex(1);
		pipeShapeArray.a(6).setPairIndex(1);
	
		pipeShapeArray.a(0).setPairIndex(2);
		pipeShapeArray.a(11).setPairIndex(2);
	
		pipeShapeArray.a(9).setPairIndex(3);
		pipeShapeArray.a(24).setPairIndex(3);


		pipeShapeArray.a(20).setPairIndex(4);
		pipeShapeArray.a(23).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
