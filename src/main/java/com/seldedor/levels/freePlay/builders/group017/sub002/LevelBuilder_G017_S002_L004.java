/*
 * Defines an 8-by-10 mission level. buildShapes gives pair ids 1 to 6 to twelve indices, then
 * returns what teeWest yields for index 10, which lies on the pair 1 route. updateSlots fills
 * three slot positions with routes for pairs 1, 5 and 4. Each route joins its pair's two indices
 * in steps of 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L004 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(28).setPairId(1);
		shapes.a(32).setPairId(1);
		shapes.a(3).setPairId(2);
		shapes.a(19).setPairId(2);
		shapes.a(22).setPairId(3);
		shapes.a(60).setPairId(3);
		shapes.a(44).setPairId(4);
		shapes.a(70).setPairId(4);
		shapes.a(49).setPairId(5);
		shapes.a(63).setPairId(5);
		shapes.a(46).setPairId(6);
		shapes.a(73).setPairId(6);
		return TeeConnectors.teeWest(10, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// From 28 (row 3, column 4) the route goes left and up to the top-left index 0, then down
		// column 0 to 32, row 4.
		slots_.a(0).assign(1, new int[]{28, 27, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32});
		slots_.a(1).assign(5, new int[]{49, 57, 65, 66, 74, 75, 76, 77, 78, 79, 71, 63});
		slots_.a(2).assign(4, new int[]{44, 36, 37, 38, 39, 47, 55, 54, 62, 70});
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
