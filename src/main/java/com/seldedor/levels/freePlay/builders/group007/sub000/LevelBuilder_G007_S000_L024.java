/*
 * Defines a 5 by 5 level with three cell pairs, of which only pair 3 gets a slot path in
 * updateSlots; buildShapes tags the pairs after layoutGrid has run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L024 extends AbstractMissionLevel {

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

		// Eight cells take pair 3 from cell 8 to cell 17, going 8, 3, then 2 and 1, then down
		// through 6, 11 and 16.
		slots.a(0).assign(3, new int[] { 8, 3, 2, 1, 6, 11, 16, 17});

		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);
	
		pipeShapeArray.a(0).setPairIndex(1);
		pipeShapeArray.a(4).setPairIndex(1);
	
		pipeShapeArray.a(7).setPairIndex(2);
		pipeShapeArray.a(18).setPairIndex(2);
	
		pipeShapeArray.a(8).setPairIndex(3);
		pipeShapeArray.a(17).setPairIndex(3);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		// Returns 3, the count of pairs tagged.
		return 3;
	}
}
