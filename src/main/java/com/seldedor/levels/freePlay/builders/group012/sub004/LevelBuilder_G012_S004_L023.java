/*
 * Passes shapes to GridLayout.layoutGrid with 7 columns and 7 rows, sets six pair ids, and applies
 * six-way splits at 15 and 43. updateSlots fills three slots with a pair id and a shape list. Each
 * list starts at one of that pair's tagged shapes and ends at the other.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L023 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 6 equals the number of pair ids set in buildShapes.
        return 6;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(0).setPairId(1);
    	shapes.a(10).setPairId(1);
    	shapes.a(1).setPairId(2);
    	shapes.a(31).setPairId(2);
    	shapes.a(7).setPairId(3);
    	shapes.a(30).setPairId(3);
    	shapes.a(18).setPairId(4);
    	shapes.a(50).setPairId(4);
    	shapes.a(5).setPairId(5);
    	shapes.a(19).setPairId(5);
    	shapes.a(6).setPairId(6);
    	shapes.a(51).setPairId(6);
    	
    	 
    	
    	// The split at 43 acts on the collection returned by the split at 15.
    	shapes = SixPortRewirer.splitSixWay(15, shapes);
		shapes = SixPortRewirer.splitSixWay(43, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 6 is on shapes 6 and 51; the list steps by 7 from 6 to 48, then ends at 51.
		slots.a(0).assign(6, new int[]{6, 13, 20, 27, 34, 41, 48, 51});
		// Pair 2, from shape 1 to shape 31.
		slots.a(1).assign(2, new int[]{1, 2, 3, 4, 11, 17, 16, 22, 29, 36, 37, 38, 31});
		// Pair 4, from 18 to 50.
		slots.a(2).assign(4, new int[]{18, 26, 33, 40, 47, 46, 50});
		return slots;
		
	}
	
}
