/*
 * Sets four pair ids, two shapes each, after shapes is handed to GridLayout.layoutGrid at 7 by 7.
 * It then applies a six-way split at 3 and expandPipeC at 40 on the result. updateSlots assigns
 * two slots, each with a pair id and a shape list whose first and last entries are that pair's
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L020 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 4, matching pair ids 1 to 4 set in buildShapes.
        return 4;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(8).setPairId(1);
    	shapes.a(19).setPairId(1);
    	shapes.a(28).setPairId(2);
    	shapes.a(30).setPairId(2);
    	shapes.a(43).setPairId(3);
    	shapes.a(50).setPairId(3);
    	shapes.a(12).setPairId(4);
    	shapes.a(51).setPairId(4);
    	
    	
    	
    	// expandPipeC works on the collection this split returns.
    	shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = PipeConnections.expandPipeC(40, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 2 is on shapes 28 and 30; the list runs from 28 to 30.
		slots.a(0).assign(2, new int[]{28, 21, 14, 7, 0, 1, 2, 9, 16, 23, 30});
		// Pair 4 runs from 12 to 51 and includes 40, the shape expandPipeC was given.
		slots.a(1).assign(4, new int[]{12, 11, 18, 25, 32, 40, 41, 48, 51});
		return slots;
		
	}
	
}
