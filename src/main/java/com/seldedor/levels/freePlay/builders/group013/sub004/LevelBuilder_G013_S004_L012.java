/*
 * Defines one fixed layout. buildShapes lays out the grid, tags five endpoint pairs, and adds two
 * crosses and a west tee; updateSlots gives two slots a pair id and an ordered path.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L012 extends AbstractMissionLevel {
	/**
	 * Static and not final, so every instance shares these values; layoutGrid, getHeight and
	 * getDifficulty all read them.
	 */
	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, the number of pair ids buildShapes sets.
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
		shapes.a(9).setPairId(1);
		shapes.a(36).setPairId(1);
		shapes.a(28).setPairId(2);
		shapes.a(39).setPairId(2);
		shapes.a(5).setPairId(3);
		shapes.a(47).setPairId(3);
		shapes.a(3).setPairId(4);
		shapes.a(46).setPairId(4);
		shapes.a(8).setPairId(5);
		shapes.a(10).setPairId(5);
		
		// Each conversion's result is reassigned to shapes, so the next call and the return work
		// on it.
		shapes = CrossConnector.convertToCross(6, shapes);
		shapes = CrossConnector.convertToCross(19, shapes);
		return TeeConnectors.teeWest(25, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1's path runs from endpoint 9 to endpoint 36, and each step changes the number by 1
		// or by the width, 7.
		slots.a(0).assign(1, new int[]{9, 2, 1, 0, 7, 14, 21, 22, 29, 36});
		slots.a(1).assign(3, new int[]{5, 12, 13, 20, 27, 34, 41, 48, 47});
		return slots;
	}
}
