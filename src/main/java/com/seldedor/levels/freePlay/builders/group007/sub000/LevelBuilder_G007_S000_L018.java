/*
 * Defines a 5 by 5 grid level with four tagged cell pairs; updateSlots assigns paths for pairs 2
 * and 4 to two slots, and buildShapes runs layoutGrid before any tagging.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L018 extends AbstractMissionLevel {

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

		// Each path begins and ends on the two cells given that pair index in buildShapes: 4 and 6
		// for pair 2, 11 and 13 for pair 4.
		slots.a(0).assign(2, new int[] { 4, 3, 2, 1, 6});
		slots.a(1).assign(4, new int[] { 11, 16, 17, 18, 13});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(12).setPairIndex(1);
		pipeShapeArray.a(14).setPairIndex(1);
	
		pipeShapeArray.a(4).setPairIndex(2);
		pipeShapeArray.a(6).setPairIndex(2);
	
		pipeShapeArray.a(0).setPairIndex(3);
		pipeShapeArray.a(19).setPairIndex(3);

		pipeShapeArray.a(11).setPairIndex(4);
		pipeShapeArray.a(13).setPairIndex(4);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		// Returns 4, the count of pair indices tagged in buildShapes.
		return 4;
	}
}
