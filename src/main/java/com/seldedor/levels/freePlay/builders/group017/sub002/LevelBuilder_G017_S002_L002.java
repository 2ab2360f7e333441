/*
 * Defines an 8-by-10 mission level with seven pairs and two connector passes. convertToCross is
 * applied to index 50 first, then teeWest to index 68 on that result, and the caller receives that
 * final list. updateSlots routes pairs 2, 7 and 4, each from one of its pair's indices to the
 * other in steps of 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L002 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(0).setPairId(1);
		shapes.a(10).setPairId(1);
		shapes.a(17).setPairId(2);
		shapes.a(37).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(35).setPairId(3);
		shapes.a(13).setPairId(4);
		shapes.a(79).setPairId(4);
		shapes.a(41).setPairId(5);
		shapes.a(71).setPairId(5);
		shapes.a(52).setPairId(6);
		shapes.a(54).setPairId(6);
		shapes.a(48).setPairId(7);
		shapes.a(65).setPairId(7);
		// The nesting fixes the order of the two passes. Index 68 lies on the pair 4 route (…60,
		// 68, 76…), while 50 lies on none of the three routes.
		return TeeConnectors.teeWest(68, CrossConnector.convertToCross(50, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(2, new int[]{17, 9, 1, 2, 3, 11, 19, 27, 28, 29, 37});
		slots_.a(1).assign(7, new int[]{48, 40, 32, 33, 34, 42, 43, 51, 59, 58, 66, 65});
		// From 13 (row 1, column 5) the route crosses to column 7 and runs down it to 63. It then
		// turns left to 60, drops to the bottom row and ends at 79.
		slots_.a(2).assign(4, new int[]{13, 14, 15, 23, 31, 39, 47, 55, 63, 62, 61, 60, 68, 76, 77, 78, 79});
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
		// Equals the seven pair ids set in buildShapes.
		return 7;
	}
}
