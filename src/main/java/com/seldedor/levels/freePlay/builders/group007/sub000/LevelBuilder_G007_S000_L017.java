/*
 * Defines a 5 by 5 grid level: buildShapes lays out the pipe shapes and tags three cell pairs, and
 * updateSlots gives one slot a path for pair 1, returning the same array it received.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L017 extends AbstractMissionLevel {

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

		// The path starts on cell 3 and ends on cell 6, the two cells tagged with pair 1;
		// consecutive entries differ by 1 or by 5, the grid width.
		slots.a(0).assign(1, new int[] { 3, 8, 13, 12, 11, 6});

		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(3).setPairIndex(1);
		pipeShapeArray.a(6).setPairIndex(1);
	
		pipeShapeArray.a(4).setPairIndex(2);
		pipeShapeArray.a(7).setPairIndex(2);
		
		pipeShapeArray.a(16).setPairIndex(3);
		pipeShapeArray.a(18).setPairIndex(3);
	
		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 3;
	}
}
