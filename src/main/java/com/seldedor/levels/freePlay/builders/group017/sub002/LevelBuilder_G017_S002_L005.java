/*
 * Defines an 8-by-10 mission level with seven pairs and no connector call. buildShapes returns the
 * list after setting pair ids 1 to 7. updateSlots routes only pairs 6, 2 and 1, so pairs 3, 4, 5
 * and 7 get no route. Each given route links its pair's indices in steps of 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L005 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(0).setPairId(1);
		shapes.a(52).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(47).setPairId(3);
		shapes.a(13).setPairId(4);
		shapes.a(79).setPairId(4);
		shapes.a(19).setPairId(5);
		shapes.a(69).setPairId(5);
		shapes.a(43).setPairId(6);
		shapes.a(67).setPairId(6);
		shapes.a(33).setPairId(7);
		shapes.a(65).setPairId(7);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(6, new int[]{43, 44, 45, 53, 61, 62, 70, 78, 77, 76, 75, 67});
		// Index 9 is row 1, column 1. The route rises to row 0, runs right to column 6 and drops
		// to 30, row 3, column 6.
		slots_.a(1).assign(2, new int[]{9, 1, 2, 3, 4, 5, 6, 14, 22, 30});
		slots_.a(2).assign(1, new int[]{0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 35, 34, 42, 50, 51, 52});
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
