/*
 * Lays out shapes through GridLayout.layoutGrid at 7 by 7, sets pair ids 1 to 6, and runs three
 * six-way splits with no PipeConnections call. updateSlots assigns three slots, each a pair id
 * plus a list of shape numbers that begins and ends at the shapes holding that id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L017 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 6, the highest pair id set in buildShapes.
        return 6;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(12).setPairId(1);
    	shapes.a(18).setPairId(1);
    	shapes.a(8).setPairId(2);
    	shapes.a(26).setPairId(2);
    	shapes.a(5).setPairId(3);
    	shapes.a(37).setPairId(3);
    	shapes.a(40).setPairId(4);
    	shapes.a(43).setPairId(4);
    	shapes.a(34).setPairId(5);
    	shapes.a(50).setPairId(5);
    	shapes.a(45).setPairId(6);
    	shapes.a(47).setPairId(6);
    	
    	
    	
    	// Only SixPortRewirer is used here: splits at 14, 17 and 29, each on the previous result.
    	shapes = SixPortRewirer.splitSixWay(14, shapes);
		shapes = SixPortRewirer.splitSixWay(17, shapes);
		shapes = SixPortRewirer.splitSixWay(29, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Example: pair 1 is on shapes 12 and 18; the list starts at 12 and ends at 18.
		slots.a(0).assign(1, new int[]{12, 4, 3, 2, 1, 0, 7, 15, 16, 24, 18});
		// Pair 4, from 40 to 43.
		slots.a(1).assign(4, new int[]{40, 32, 38, 30, 36, 43});
		// Pair 5, from 34 to 50.
		slots.a(2).assign(5, new int[]{34, 41, 48, 51, 46, 50});
		return slots;
		
	}
	
}
