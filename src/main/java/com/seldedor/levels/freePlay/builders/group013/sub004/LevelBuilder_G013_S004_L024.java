/*
 * Defines one fixed layout: five endpoint pairs, one cross at 17, and preset paths for pairs 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L024 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, the count of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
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
		shapes.a(12).setPairId(1);
		shapes.a(6).setPairId(2);
		shapes.a(7).setPairId(2);
		shapes.a(23).setPairId(3);
		shapes.a(32).setPairId(3);
		shapes.a(22).setPairId(4);
		shapes.a(40).setPairId(4);
		shapes.a(27).setPairId(5);
		shapes.a(42).setPairId(5);
		
		// The cross is the last change made to shapes before it is returned.
		return CrossConnector.convertToCross(17, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2's endpoints, 6 and 7, differ by only 1, yet its path goes the long way: 6 to 20
		// in steps of 7, then 19, 18, 11 and along to 7.
		slots.a(0).assign(2, new int[]{6, 13, 20, 19, 18, 11, 10, 9, 8, 7});
		slots.a(1).assign(4, new int[]{22, 29, 30, 31, 24, 25, 26, 33, 40});
		return slots;
	}
	
}
