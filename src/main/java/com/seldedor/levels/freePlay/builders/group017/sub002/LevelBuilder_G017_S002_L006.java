/*
 * Defines an 8-by-10 mission level. buildShapes sets six pair ids and then applies teeWest twice,
 * first to index 36 and then to index 62 on that result. updateSlots assigns routes to pairs 1, 5
 * and 6 in slot positions 0 to 2. Each route begins and ends on its pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L006 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(2).setPairId(1);
		shapes.a(26).setPairId(1);
		shapes.a(3).setPairId(2);
		shapes.a(59).setPairId(2);
		shapes.a(15).setPairId(3);
		shapes.a(18).setPairId(3);
		shapes.a(13).setPairId(4);
		shapes.a(72).setPairId(4);
		shapes.a(14).setPairId(5);
		shapes.a(60).setPairId(5);
		shapes.a(57).setPairId(6);
		shapes.a(71).setPairId(6);
		// The outer call works on the list the inner call returns. Index 36 lies on the pair 1
		// route (…44, 36, 28…).
		return TeeConnectors.teeWest(62, TeeConnectors.teeWest(36, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// Starting at 2, the route runs left and down column 0 to row 5. It then crosses to 44 and
		// climbs to 26, row 3, column 2.
		slots_.a(0).assign(1, new int[]{2, 1, 0, 8, 16, 24, 32, 40, 41, 42, 43, 44, 36, 28, 27, 26});
		slots_.a(1).assign(5, new int[]{14, 22, 23, 31, 39, 47, 55, 63, 81, 61, 60});
		slots_.a(2).assign(6, new int[]{57, 65, 73, 74, 75, 76, 77, 78, 79, 71});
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
