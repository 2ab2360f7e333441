/*
 * Defines one fixed layout: six endpoint pairs, one cross at 33, and preset paths in three slots
 * for pairs 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L015 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 6, equal to the six pair ids assigned in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float ox,float oy,float cw, float ch, int seed, boolean rotate, a_2<PipeShape> shapes) {
		// Runs before the pair ids are set; every pair argument lies in 0 to 48, below width times
		// height of 49.
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(7).setPairId(1);
		shapes.a(12).setPairId(1);
		shapes.a(5).setPairId(2);
		shapes.a(18).setPairId(2);
		shapes.a(24).setPairId(3);
		shapes.a(42).setPairId(3);
		shapes.a(22).setPairId(4);
		shapes.a(46).setPairId(4);
		shapes.a(37).setPairId(5);
		shapes.a(48).setPairId(5);
		shapes.a(16).setPairId(6);
		shapes.a(41).setPairId(6);
		
		return CrossConnector.convertToCross(33, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{7, 0, 1, 2, 3, 4, 11, 12});
		slots.a(1).assign(4, new int[]{22, 29, 36, 43, 44, 45, 46});
		// Pair 6 runs from 16 to 41; for example, the step from 32 to 25 changes the number by 7.
		slots.a(2).assign(6, new int[]{16, 23, 30, 31, 32, 25, 26, 27, 34, 41});
		return slots;
	}
	
}
