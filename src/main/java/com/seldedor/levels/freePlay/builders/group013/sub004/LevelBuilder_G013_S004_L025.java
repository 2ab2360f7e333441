/*
 * Defines one fixed layout: four endpoint pairs, crosses at 16 and 39, and preset paths for pairs
 * 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L025 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 4, matching pair ids 1 to 4.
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
		shapes.a(1).setPairId(1);
		shapes.a(36).setPairId(1);
		shapes.a(3).setPairId(2);
		shapes.a(35).setPairId(2);
		shapes.a(24).setPairId(3);
		shapes.a(40).setPairId(3);
		shapes.a(12).setPairId(4);
		shapes.a(34).setPairId(4);
		
		// The second cross call takes the result of the first.
		shapes = CrossConnector.convertToCross(16, shapes);
		return CrossConnector.convertToCross(39, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 goes 1, 0, then 7 to 28 in steps of 7, then 29 and 36.
		slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 29, 36});
		// Pair 3's thirteen-number path from 24 to 40 never passes 16 or 39, the two cross
		// positions.
		slots.a(1).assign(3, new int[]{24, 17, 10, 11, 4, 5, 6, 13, 20, 27, 26, 33, 40});
		return slots;
	}
	
}
