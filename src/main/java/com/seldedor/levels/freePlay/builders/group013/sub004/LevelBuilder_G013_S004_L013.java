/*
 * Defines one fixed layout on the 7 by 7 grid: four endpoint pairs, one cross at 0, and preset
 * slot paths for pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L013 extends AbstractMissionLevel {
	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 4, matching the four pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float ox,float oy,float cw, float ch, int seed, boolean rotate, a_2<PipeShape> shapes) {
		// Runs before any pair id or cross call on shapes.
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(17).setPairId(1);
		shapes.a(27).setPairId(1);
		shapes.a(15).setPairId(2);
		shapes.a(31).setPairId(2);
		shapes.a(40).setPairId(3);
		shapes.a(42).setPairId(3);
		shapes.a(12).setPairId(4);
		shapes.a(36).setPairId(4);
		
		return CrossConnector.convertToCross(0, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Slot 0 follows pair 2 from 15 to 31, and slot 1 follows pair 3 from 40 round to 42.
		slots.a(0).assign(2, new int[]{15, 16, 9, 10, 11, 18, 25, 32, 31});
		slots.a(1).assign(3, new int[]{40, 39, 38, 37, 30, 29, 28, 35, 42});
		return slots;
	}
}
