/*
 * Defines one timed level on a 5 by 5 layout with five tagged pairs. buildShapes lays out the
 * shapes, gives each pair id 1 to 5 to two of them, and then applies connectSides13 and
 * expandPipeD, keeping each returned list. updateSlots describes two of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L001 extends AbstractTimedLevel {

	/**
	 * Both fields are static and not final, so every instance of this class shares them.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(2).setPairId(1);
		shapes.a(4).setPairId(1);

		shapes.a(3).setPairId(2);
		shapes.a(21).setPairId(2);

		shapes.a(16).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(14).setPairId(4);
		shapes.a(24).setPairId(4);

		shapes.a(19).setPairId(5);
		shapes.a(20).setPairId(5);

		shapes =	PipeConnections.connectSides13(5, shapes);
		shapes =	PipeConnections.expandPipeD(23, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Slot 0 names pair 1, set through 2 and 4, so its array begins with 2 and ends with 4. Slot 1
	// does the same for pair 5, from 19 to 20.
	target.a(0).assign(1, new int[]{2, 1, 0, 27, 11, 12, 13, 9, 4});
	target.a(1).assign(5, new int[]{19, 23, 22, 25, 20});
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

	@Override
	public int getWidth() {
		return 5;
	}

}
