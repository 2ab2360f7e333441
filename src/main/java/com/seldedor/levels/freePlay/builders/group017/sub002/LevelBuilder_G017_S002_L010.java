/*
 * Defines an 8-by-10 mission level. buildShapes sets six pair ids, applies convertToCross to index
 * 25 and then to index 69 on that result, and returns the second result. updateSlots routes pairs
 * 5, 2 and 1. Each route links its pair's two indices in steps of 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L010 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height,  textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(0).setPairId(1);
		shapes.a(58).setPairId(1);
		shapes.a(1).setPairId(2);
		shapes.a(14).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(31).setPairId(3);
		shapes.a(20).setPairId(4);
		shapes.a(53).setPairId(4);
		shapes.a(36).setPairId(5);
		shapes.a(70).setPairId(5);
		shapes.a(39).setPairId(6);
		shapes.a(41).setPairId(6);
		// Neither 25 nor 69 is on a route. The pair 5 route passes 68 and 61, both next to 69.
		return CrossConnector.convertToCross(69, CrossConnector.convertToCross(25, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(5, new int[]{36, 35, 43, 42, 50, 49, 57, 65, 66, 67, 68, 60, 61, 62, 70});
		slots_.a(1).assign(2, new int[]{1, 9, 17, 18, 19, 11, 12, 13, 14});
		// From the top-left index 0, the route descends column 0 to row 4. It then zigzags right
		// and down through rows 3 to 7 and ends at 58, row 7, column 2.
		slots_.a(2).assign(1, new int[]{0, 8, 16, 24, 32, 33, 34, 26, 27, 28, 29, 37, 45, 44, 52, 51, 59, 58});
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
