/*
 * Defines one fixed layout: four endpoint pairs, one cross at 41, and preset paths for pairs 1 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L018 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 4, one per pair id set in buildShapes.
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
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(0).setPairId(1);
		shapes.a(48).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(42).setPairId(2);
		shapes.a(26).setPairId(3);
		shapes.a(31).setPairId(3);
		shapes.a(18).setPairId(4);
		shapes.a(38).setPairId(4);
		
		// The cross at 41 is the only connector here, and it is applied after the pair ids.
		return CrossConnector.convertToCross(41, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 has the longest path, fifteen numbers from 0 to 48: it runs 0 to 6, then 13 to 34
		// in steps of 7.
		slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47, 48});
		slots.a(1).assign(4, new int[]{18, 25, 24, 23, 30, 37, 38});
		return slots;
	}
	
}
