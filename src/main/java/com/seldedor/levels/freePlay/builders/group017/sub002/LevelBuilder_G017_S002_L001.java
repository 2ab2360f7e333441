/*
 * Defines an 8-by-10 mission level. buildShapes lays out the grid, gives five pairs ids 1 to 5 and
 * returns the list it was given, with no connector call. updateSlots supplies routes for pairs 1
 * and 3 only. Each route starts on one of its pair's indices, ends on the other and moves by 1 or
 * by 8 per step.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L001 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(0).setPairId(1);
		shapes.a(44).setPairId(1);
		shapes.a(25).setPairId(2);
		shapes.a(49).setPairId(2);
		shapes.a(50).setPairId(3);
		shapes.a(70).setPairId(3);
		shapes.a(7).setPairId(4);
		shapes.a(72).setPairId(4);
		shapes.a(10).setPairId(5);
		shapes.a(27).setPairId(5);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// The route goes from 0, the top-left cell when read row by row, down column 0 to 32 (row
		// 4). It then weaves up and right before dropping to 44, row 5, column 4.
		slots_.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 33, 34, 26, 18, 19, 20, 28, 36, 44});
		slots_.a(1).assign(3, new int[]{50, 42, 41, 40, 48, 56, 64, 65, 66, 67, 68, 69, 70});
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
