/*
 * Defines a 5 by 5 level with four tagged cell pairs; updateSlots assigns paths for pairs 1 and 4,
 * and buildShapes tags pairs only after the grid is laid out.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L026 extends AbstractMissionLevel {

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

		slots.a(0).assign(1, new int[] { 12, 17, 22, 21, 20});
		// Pair 4's eight cells go from 4 down to 0 in steps of 1, then from 0 to 15 in steps of 5,
		// ending on pair 4's second tagged cell.
		slots.a(1).assign(4, new int[] { 4, 3, 2, 1, 0, 5, 10, 15});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(12).setPairIndex(1);
		pipeShapeArray.a(20).setPairIndex(1);
	
		pipeShapeArray.a(13).setPairIndex(2);
		pipeShapeArray.a(24).setPairIndex(2);
		
		pipeShapeArray.a(16).setPairIndex(3);
		pipeShapeArray.a(19).setPairIndex(3);
	
		pipeShapeArray.a(4).setPairIndex(4);
		pipeShapeArray.a(15).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
