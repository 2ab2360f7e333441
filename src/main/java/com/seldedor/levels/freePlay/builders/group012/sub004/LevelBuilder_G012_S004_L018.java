/*
 * Sets six pair ids, two shapes each, on a collection passed to GridLayout.layoutGrid with 7
 * columns and 7 rows. It then applies a single six-way split at 47. updateSlots fills three slots,
 * each with a pair id and a list of shape numbers whose ends are that pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L018 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 6, the number of pair ids set in buildShapes.
        return 6;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(6).setPairId(1);
    	shapes.a(15).setPairId(1);
    	shapes.a(8).setPairId(2);
    	shapes.a(22).setPairId(2);
    	shapes.a(14).setPairId(3);
    	shapes.a(49).setPairId(3);
    	shapes.a(23).setPairId(4);
    	shapes.a(43).setPairId(4);
    	shapes.a(10).setPairId(5);
    	shapes.a(19).setPairId(5);
    	shapes.a(45).setPairId(6);
    	shapes.a(51).setPairId(6);
    	
    	
    	
    	// The only rewiring in this level; its return value becomes the result.
    	shapes = SixPortRewirer.splitSixWay(47, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 6 is on shapes 45 and 51, the first and last of these fourteen entries.
		slots.a(0).assign(6, new int[]{45, 38, 32, 25, 18, 11, 12, 13, 20, 27, 34, 41, 48, 51});
		// Id 1 sits on shapes 6 and 15.
		slots.a(1).assign(1, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 15});
		slots.a(2).assign(3, new int[]{14, 21, 28, 35, 42, 49});
		return slots;
		
	}
	
}
