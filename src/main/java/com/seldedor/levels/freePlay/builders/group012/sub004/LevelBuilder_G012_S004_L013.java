/*
 * Sets pair ids 1 to 5 on a collection laid out by GridLayout.layoutGrid with 7 columns and 7
 * rows. It then applies connectSides13 at 30, followed by a six-way split at 47 on the result.
 * updateSlots gives two slots a pair id and a shape list whose first and last entries hold that
 * id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L013 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 5 here matches the five pair ids set in buildShapes.
        return 5;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(7).setPairId(1);
    	shapes.a(12).setPairId(1);
    	shapes.a(11).setPairId(2);
    	shapes.a(14).setPairId(2);
    	shapes.a(3).setPairId(3);
    	shapes.a(43).setPairId(3);
    	shapes.a(8).setPairId(4);
    	shapes.a(36).setPairId(4);
    	shapes.a(27).setPairId(5);
    	shapes.a(50).setPairId(5);
    	
    	
    	
    	// connectSides13 runs first, and splitSixWay then acts on the collection it returns.
    	shapes = PipeConnections.connectSides13(30, shapes);
		shapes = SixPortRewirer.splitSixWay(47, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The fourteen entries start at 7 and end at 12, the two shapes tagged with pair id 1.
		slots.a(0).assign(1, new int[]{7, 0, 1, 2, 9, 16, 23, 52, 38, 32, 25, 18, 19, 12});
		// Pair 3 is on shapes 3 and 43; the list passes through 30, the shape connectSides13 was
		// given.
		slots.a(1).assign(3, new int[]{3, 10, 17, 24, 31, 30, 37, 43});
		return slots;
	}
	
}
