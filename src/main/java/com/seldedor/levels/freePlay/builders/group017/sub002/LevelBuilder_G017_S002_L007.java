/*
 * Defines an 8-by-10 mission level. buildShapes sets pair ids 1 to 6 and returns the result of
 * convertToCross on index 23. updateSlots gives routes to pairs 2, 4 and 3. Each route joins its
 * pair's two indices through cells that are 1 or 8 apart.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L007 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(6).setPairId(1);
		shapes.a(34).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(27).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(77).setPairId(3);
		shapes.a(58).setPairId(4);
		shapes.a(70).setPairId(4);
		shapes.a(38).setPairId(5);
		shapes.a(65).setPairId(5);
		shapes.a(24).setPairId(6);
		shapes.a(53).setPairId(6);
		// Index 23 (row 2, column 7) is on none of the three routes. The pair 3 route passes next
		// to it at 22 and 31.
		return CrossConnector.convertToCross(23, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(2, new int[]{9, 10, 11, 12, 13, 21, 29, 37, 45, 44, 43, 42, 41, 33, 25, 26, 27});
		slots_.a(1).assign(4, new int[]{58, 57, 56, 64, 72, 73, 74, 75, 76, 68, 69, 70});
		// From 7, the top-right index, the route steps down to 15 and jogs left to column 6. It
		// returns to column 7 at 31, runs down to 79 and ends two cells left, at 77.
		slots_.a(2).assign(3, new int[]{7, 15, 14, 22, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77});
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
