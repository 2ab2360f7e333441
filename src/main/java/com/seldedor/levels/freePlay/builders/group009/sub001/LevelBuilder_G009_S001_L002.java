/*
 * Sets up one timed level on a 5 by 5 layout. buildShapes positions the shapes, tags four pairs,
 * and applies expandPipeA and then connectSides13, returning the list from the last call.
 * updateSlots gives two slots a pair id each, with an index array that runs between that pair's
 * numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L002 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(4).setPairId(2);
		shapes.a(20).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(18).setPairId(3);

		shapes.a(14).setPairId(4);
		shapes.a(26).setPairId(4);

		shapes =	PipeConnections.expandPipeA(7, shapes);
		shapes =	PipeConnections.connectSides13(21, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 4 and 20, which match this array's ends. Slot 1 uses pair 4, from 14
	// to 26.
	target.a(0).assign(2, new int[]{4, 9, 13, 28, 6, 5, 10, 15, 20});
	target.a(1).assign(4, new int[]{14, 19, 24, 26});
        return target;
	}

	
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	/**
	 * 4 matches the pair ids 1 to 4 tagged in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
