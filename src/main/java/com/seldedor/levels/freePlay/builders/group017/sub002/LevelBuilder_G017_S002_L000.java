/*
 * Defines an 8-by-10 mission level. After layoutGrid, six pairs get ids 1 to 6. The caller
 * receives the list returned by teeWest for index 33, so that call has to stay last. updateSlots
 * routes pairs 2, 6 and 1 into slot positions 0, 1 and 2, and each route begins and ends on its
 * pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L000 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(10).setPairId(1);
		shapes.a(65).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(21).setPairId(2);
		shapes.a(14).setPairId(3);
		shapes.a(59).setPairId(3);
		shapes.a(39).setPairId(4);
		shapes.a(61).setPairId(4);
		shapes.a(38).setPairId(5);
		shapes.a(75).setPairId(5);
		shapes.a(44).setPairId(6);
		shapes.a(67).setPairId(6);
		return TeeConnectors.teeWest(33, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// With 8 columns, 9 is row 1, column 1. The route drops to row 2, climbs to row 0 at index
		// 3, runs right to 7, then returns down column 7 and left to 21, row 2, column 5.
		slots_.a(0).assign(2, new int[]{9, 17, 18, 19, 11, 3, 4, 5, 6, 7, 15, 23, 22, 21});
		slots_.a(1).assign(6, new int[]{44, 45, 53, 54, 62, 70, 69, 68, 67});
		slots_.a(2).assign(1, new int[]{10, 2, 1, 0, 8, 16, 24, 32, 80, 34, 42, 50, 49, 57, 65});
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
