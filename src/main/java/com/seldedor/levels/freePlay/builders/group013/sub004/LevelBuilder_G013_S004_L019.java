/*
 * Defines one fixed layout: six endpoint pairs, a cross at 15 followed by a north tee at 23, and
 * preset paths in three slots for pairs 3, 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L019 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 6, matching pair ids 1 through 6.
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
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(0).setPairId(1);
		shapes.a(12).setPairId(1);
		shapes.a(6).setPairId(2);
		shapes.a(31).setPairId(2);
		shapes.a(17).setPairId(3);
		shapes.a(42).setPairId(3);
		shapes.a(29).setPairId(4);
		shapes.a(40).setPairId(4);
		shapes.a(14).setPairId(5);
		shapes.a(39).setPairId(5);
		shapes.a(27).setPairId(6);
		shapes.a(48).setPairId(6);
		
		// The cross comes first, then the tee, which takes the result of the cross call as its
		// input.
		shapes = CrossConnector.convertToCross(15, shapes);
		return TeeConnectors.teeNorth(23, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{17, 16, 49, 22, 21, 28, 35, 42});
		// Pair 2 runs from 6 to 31 through eight numbers.
		slots.a(1).assign(2, new int[]{6, 13, 20, 19, 26, 33, 32, 31});
		// Pair 1 runs along 0 to 5 in steps of 1, then reaches 12 with a step of 7.
		slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12});
		return slots;
	}
	
}
