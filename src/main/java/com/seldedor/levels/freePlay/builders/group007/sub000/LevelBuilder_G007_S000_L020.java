/*
 * Sets up a 5 by 5 level: buildShapes lays out the grid and tags four cell pairs, and updateSlots
 * binds the paths for pairs 4 and 1 to two slots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L020 extends AbstractMissionLevel {

	/**
	 * Both fields feed layoutGrid and are also returned by getHeight and getDifficulty, so editing
	 * either changes those results as well.
	 */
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

		slots.a(0).assign(4, new int[] { 17, 12, 11, 10, 15, 20});
		// Pair 1's cells, 0 and 14, are joined through 1 to 4 and then 9.
		slots.a(1).assign(1, new int[] { 0, 1, 2, 3, 4, 9, 14});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);


		pipeShapeArray.a(0).setPairIndex(1);
		pipeShapeArray.a(14).setPairIndex(1);
	
		pipeShapeArray.a(5).setPairIndex(2);
		pipeShapeArray.a(19).setPairIndex(2);

		pipeShapeArray.a(16).setPairIndex(3);
		pipeShapeArray.a(24).setPairIndex(3);

		pipeShapeArray.a(17).setPairIndex(4);
		pipeShapeArray.a(20).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
