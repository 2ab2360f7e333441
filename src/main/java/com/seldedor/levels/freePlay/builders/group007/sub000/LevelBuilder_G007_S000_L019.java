/*
 * Sets up a 5 by 5 level where buildShapes tags four cell pairs after layout and updateSlots gives
 * two slots a path each, the first argument naming the pair whose cells begin and end the list.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L019 extends AbstractMissionLevel {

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

		slots.a(0).assign(2, new int[] { 11, 10, 15, 20, 21});
		// Pair 4 links cells 0 and 18: the list climbs from 0 to 3 in steps of 1, then goes
		// through 8, 13 and 18 in steps of 5.
		slots.a(1).assign(4, new int[] { 0, 1, 2, 3, 8, 13, 18});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);


		pipeShapeArray.a(5).setPairIndex(1);
		pipeShapeArray.a(12).setPairIndex(1);
	
		pipeShapeArray.a(11).setPairIndex(2);
		pipeShapeArray.a(21).setPairIndex(2);
	
		pipeShapeArray.a(4).setPairIndex(3);
		pipeShapeArray.a(16).setPairIndex(3);

		pipeShapeArray.a(0).setPairIndex(4);
		pipeShapeArray.a(18).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
