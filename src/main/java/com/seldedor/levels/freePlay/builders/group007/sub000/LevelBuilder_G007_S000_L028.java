/*
 * Defines a 5 by 5 level with four tagged cell pairs; updateSlots gives slots the paths for pairs
 * 2 and 4 and returns the same slots array it was given.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L028 extends AbstractMissionLevel {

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

		// Pair 2's nine cells run 11, 10, then 15 and 20 by steps of 5, along 21 to 24 by steps of
		// 1, and back to 19.
		slots.a(0).assign(2, new int[] { 11, 10, 15, 20, 21, 22, 23, 24, 19});
		slots.a(1).assign(4, new int[] { 1, 2, 3, 8});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(4).setPairIndex(1);
		pipeShapeArray.a(16).setPairIndex(1);
	
		pipeShapeArray.a(11).setPairIndex(2);
		pipeShapeArray.a(19).setPairIndex(2);
	
		pipeShapeArray.a(0).setPairIndex(3);
		pipeShapeArray.a(12).setPairIndex(3);

		pipeShapeArray.a(1).setPairIndex(4);
		pipeShapeArray.a(8).setPairIndex(4);
	
		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		// Returns 4, one per pair index.
		return 4;
	}
}
