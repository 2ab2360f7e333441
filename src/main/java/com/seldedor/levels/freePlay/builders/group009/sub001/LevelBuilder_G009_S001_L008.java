/*
 * Defines one timed level on a 5 by 5 layout. buildShapes positions the shapes, assigns four pair
 * ids, and applies expandPipeA on 7 and connectSides24 on 18. updateSlots fills two slots from
 * pairs 2 and 4, and getHeight and getDifficulty return the width and height fields, both 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L008 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(20).setPairId(1);
		shapes.a(24).setPairId(1);

		shapes.a(3).setPairId(2);
		shapes.a(26).setPairId(2);

		shapes.a(8).setPairId(3);
		shapes.a(25).setPairId(3);

		shapes.a(0).setPairId(4);
		shapes.a(22).setPairId(4);

		shapes =	PipeConnections.expandPipeA(7, shapes);
		shapes =	PipeConnections.connectSides24(18, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 3 and 26, and this array starts at 3 and ends at 26. Slot 1 takes pair
	// 4, from 0 to 22.
	target.a(0).assign(2, new int[]{3, 4, 9, 14, 29, 23, 26});
	target.a(1).assign(4, new int[]{0, 1, 2, 7, 12, 17, 22});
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
	 * 4 equals the pair ids 1 to 4 tagged in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
