/*
 * Defines a 5 by 5 level with four tagged cell pairs, two of which, pairs 2 and 4, get slot paths
 * in updateSlots that start and end on their tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L027 extends AbstractMissionLevel {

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

		slots.a(0).assign(2, new int[] { 8, 13, 18, 17, 16, 11});
		// Pair 4's cells, 1 and 3, are joined through the single cell 2 between them.
		slots.a(1).assign(4, new int[] { 1, 2, 3});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		// The tags below are applied only after layoutGrid has run on the array with the 5 by 5
		// size.
		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(4).setPairIndex(1);
		pipeShapeArray.a(10).setPairIndex(1);
	
		pipeShapeArray.a(8).setPairIndex(2);
		pipeShapeArray.a(11).setPairIndex(2);
	
		pipeShapeArray.a(0).setPairIndex(3);
		pipeShapeArray.a(12).setPairIndex(3);

		pipeShapeArray.a(1).setPairIndex(4);
		pipeShapeArray.a(3).setPairIndex(4);
	
		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
