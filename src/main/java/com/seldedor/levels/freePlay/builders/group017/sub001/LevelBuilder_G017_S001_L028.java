/*
 * Defines a 7-by-9 mission level. buildShapes passes the shared shapes list to layoutGrid, gives
 * pair ids 1 to 6 to twelve indices, and returns whatever teeWest yields for index 9. updateSlots
 * puts routes for pairs 1, 3 and 6 into slot positions 0 to 2. Each route starts and ends on its
 * pair's two indices and steps by 1 or by 7, the grid width.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L028 extends AbstractMissionLevel {

    /**
     * Both fields are static and not final, so every instance shares them. layoutGrid gets them as
     * its width and height, and getHeight and getDifficulty return them.
     */
    private static int width = 7;
    private static int height = 9;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(21).setPairId(1);
		shapes.a(30).setPairId(1);
		shapes.a(12).setPairId(2);
		shapes.a(35).setPairId(2);
		shapes.a(3).setPairId(3);
		shapes.a(26).setPairId(3);
		shapes.a(17).setPairId(4);
		shapes.a(27).setPairId(4);
		shapes.a(24).setPairId(5);
		shapes.a(47).setPairId(5);
		shapes.a(42).setPairId(6);
		shapes.a(44).setPairId(6);
		// teeWest runs only after every pair id is set. Index 9 lies on the pair 1 route (…2, 9,
		// 16…).
		return TeeConnectors.teeWest(9, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// Read row by row with 7 columns, 21 is row 3, column 0. The route climbs column 0 to the
		// top, crosses to column 2 and descends to 30, row 4, column 2.
		slots_.a(0).assign(1, new int[]{21, 14, 7, 0, 1, 2, 9, 16, 23, 30});
		slots_.a(1).assign(3, new int[]{3, 4,  5, 6, 13, 20, 19, 26});
		slots_.a(2).assign(6, new int[]{42, 49, 56, 57, 58, 59, 60, 61, 62, 55, 48, 41, 40, 39, 46, 45, 44});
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
		// Equals the number of pair ids set in buildShapes, six here.
		return 6;
	}
}
