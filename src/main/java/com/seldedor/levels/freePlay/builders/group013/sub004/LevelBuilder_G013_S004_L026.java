/*
 * Defines one fixed layout: four endpoint pairs, one cross at 27, and preset paths for pairs 1 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L026 extends AbstractMissionLevel {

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
		// Runs before the pair ids are set; their arguments all lie in 3 to 44, below width times
		// height of 49.
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(9).setPairId(1);
		shapes.a(18).setPairId(1);
		shapes.a(8).setPairId(2);
		shapes.a(12).setPairId(2);
		shapes.a(3).setPairId(3);
		shapes.a(36).setPairId(3);
		shapes.a(40).setPairId(4);
		shapes.a(44).setPairId(4);
		
		return CrossConnector.convertToCross(27, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1's endpoints, 9 and 18, are close together, but its twelve-number path loops out
		// through 0 and 21.
		slots.a(0).assign(1, new int[]{9, 2, 1, 0, 7, 14, 21, 22, 23, 24, 25, 18});
		slots.a(1).assign(4, new int[]{40, 39, 32, 31, 30, 29, 28, 35, 42, 43, 44});
		return slots;
	}
	
}
