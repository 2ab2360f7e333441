/*
 * Defines a 7-by-9 mission level with five pairs and no connector step. buildShapes lays out the
 * grid, sets pair ids 1 to 5 and returns the list it was given. updateSlots sets routes only for
 * pairs 1 and 4, in slot positions 0 and 1. Each route runs from one index of its pair to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L029 extends AbstractMissionLevel {

    private static int width = 7;
    private static int height = 9;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(3).setPairId(1);
		shapes.a(43).setPairId(1);
		shapes.a(8).setPairId(2);
		shapes.a(52).setPairId(2);
		shapes.a(4).setPairId(3);
		shapes.a(61).setPairId(3);
		shapes.a(11).setPairId(4);
		shapes.a(56).setPairId(4);
		shapes.a(22).setPairId(5);
		shapes.a(24).setPairId(5);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
        slots_.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 14, 15, 16, 23, 30, 29, 36, 43});
		// Steps of 7 move down a row: 47 to 54, then 53 to 60, reach the last row, where the route
		// walks left from 60 to 56.
		slots_.a(1).assign(4, new int[]{11, 12, 19, 26, 33, 40, 47, 54, 53, 60, 59, 58, 57, 56});
		return slots_;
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
		// Matches the five pair ids set in buildShapes.
		return 5;
	}
}
