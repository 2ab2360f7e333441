/*
 * Defines an 8-by-10 mission level. buildShapes sets six pair ids and returns the laid-out list
 * with no connector call. updateSlots gives routes to pairs 1, 4 and 5. Each route begins and ends
 * on its pair's indices and moves one cell at a time, by 1 or by 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L003 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(10).setPairId(1);
		shapes.a(22).setPairId(1);
		shapes.a(18).setPairId(2);
		shapes.a(66).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(13).setPairId(3);
		shapes.a(36).setPairId(4);
		shapes.a(76).setPairId(4);
		shapes.a(61).setPairId(5);
		shapes.a(72).setPairId(5);
		shapes.a(42).setPairId(6);
		shapes.a(46).setPairId(6);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(1, new int[]{10, 9, 17, 25, 26, 27, 28, 20, 12, 4, 5, 6, 14, 22});
		slots_.a(1).assign(4, new int[]{36, 37, 38, 39, 47, 55, 63, 71, 79, 78, 77, 76});
		// The longest route, 18 indices, snakes from 61 (row 7, column 5) up to row 4 and left to
		// column 1. It then comes back down and ends at 72, row 9, column 0.
		slots_.a(2).assign(5, new int[]{61, 53, 45, 44, 43, 35, 34, 33, 41, 49, 57, 58, 59, 67, 75, 74, 73, 72});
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
		// Equals the six pair ids set in buildShapes.
		return 6;
	}
}
