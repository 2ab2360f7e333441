/*
 * Defines a 5 by 5 level whose buildShapes tags five cell pairs after layout, while updateSlots
 * gives two slots the paths for pairs 4 and 5, each list running between that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L022 extends AbstractMissionLevel {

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

		slots.a(0).assign(4, new int[] { 4, 9, 14, 13, 18});
		// Pair 5's path 0, 5, 10, 11 steps by 5 twice, then by 1 to land on cell 11.
		slots.a(1).assign(5, new int[] { 0, 5, 10, 11});


		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int bgColor, boolean lineDithering, a_2<PipeShape> pipeShapeArray) {

		GridLayout2.layoutGrid(x, y, w, h, width, height, bgColor, lineDithering, pipeShapeArray);

		pipeShapeArray.a(3).setPairIndex(1);
		pipeShapeArray.a(20).setPairIndex(1);
	
		pipeShapeArray.a(2).setPairIndex(2);
		pipeShapeArray.a(6).setPairIndex(2);
		
		pipeShapeArray.a(19).setPairIndex(3);
		pipeShapeArray.a(21).setPairIndex(3);
	
		pipeShapeArray.a(4).setPairIndex(4);
		pipeShapeArray.a(18).setPairIndex(4);

		pipeShapeArray.a(0).setPairIndex(5);
		pipeShapeArray.a(11).setPairIndex(5);

		return pipeShapeArray;
	}

	@Override
	public int getWidth() {
		// Returns 5, one per pair index tagged in buildShapes.
		return 5;
	}
}
