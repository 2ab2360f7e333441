/*
 * Defines one fixed layout: five endpoint pairs, one cross at 42, and preset paths for pairs 3 and
 * 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L023 extends AbstractMissionLevel {

	/**
	 * Static and shared by all instances; layoutGrid, getHeight and getDifficulty read these
	 * values.
	 */
	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, one per pair id.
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
		shapes.a(7).setPairId(1);
		shapes.a(27).setPairId(2);
		shapes.a(29).setPairId(2);
		shapes.a(8).setPairId(3);
		shapes.a(43).setPairId(3);
		shapes.a(25).setPairId(4);
		shapes.a(34).setPairId(4);
		shapes.a(24).setPairId(5);
		shapes.a(38).setPairId(5);
		
		return CrossConnector.convertToCross(42, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 3 runs from 8 to 43 through eight numbers, and five of its seven steps are steps of
		// 7.
		slots.a(0).assign(3, new int[]{8, 15, 14, 21, 28, 35, 36, 43});
		// Pair 5 runs from 24 round to 38 through nine numbers.
		slots.a(1).assign(5, new int[]{24, 17, 18, 19, 26, 33, 40, 39, 38});
		return slots;
	}
	
}
