/*
 * Defines one fixed layout: five endpoint pairs, one cross at 19, and preset paths for pairs 2 and
 * 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L020 extends AbstractMissionLevel {

	/**
	 * Static, so every instance shares these values; layoutGrid, getHeight and getDifficulty read
	 * them.
	 */
	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, the number of pair ids set in buildShapes.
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
		shapes.a(6).setPairId(1);
		shapes.a(21).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(20).setPairId(2);
		shapes.a(8).setPairId(3);
		shapes.a(39).setPairId(3);
		shapes.a(24).setPairId(4);
		shapes.a(28).setPairId(4);
		shapes.a(30).setPairId(5);
		shapes.a(48).setPairId(5);
		
		return CrossConnector.convertToCross(19, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2's path, 9, 10, 11, 12, 13, 20, is the shortest preset here, at six numbers.
		slots.a(0).assign(2, new int[]{9, 10, 11, 12, 13, 20});
		// Pair 3 goes from 8 through 15 to 36 in steps of 7, then to 39 in steps of 1.
		slots.a(1).assign(3, new int[]{8, 15, 22, 29, 36, 37, 38, 39});
		return slots;
	}
}
