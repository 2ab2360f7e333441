/*
 * Passes shapes to GridLayout.layoutGrid with 7 columns and 7 rows and sets six pair ids, two
 * shapes each. It then chains a split at 31, expandPipeD at 33 and a split at 43. updateSlots
 * assigns three slots, each with a pair id and a list of shape numbers running between that pair's
 * two shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L015 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 6 equals the number of pair ids set below.
        return 6;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(0).setPairId(1);
    	shapes.a(37).setPairId(1);
    	shapes.a(1).setPairId(2);
    	shapes.a(29).setPairId(2);
    	shapes.a(18).setPairId(3);
    	shapes.a(35).setPairId(3);
    	shapes.a(10).setPairId(4);
    	shapes.a(51).setPairId(4);
    	shapes.a(6).setPairId(5);
    	shapes.a(50).setPairId(5);
    	shapes.a(5).setPairId(6);
    	shapes.a(48).setPairId(6);
    	
    	
    	
    	// Order of calls: split at 31, expandPipeD at 33, split at 43; each takes the previous
    	// return value.
    	shapes = SixPortRewirer.splitSixWay(31, shapes);
		shapes = PipeConnections.expandPipeD(33, shapes);
		shapes = SixPortRewirer.splitSixWay(43, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 5 is on shapes 6 and 50; the list runs from 6 to 50 and passes 33, the shape
		// expandPipeD was given.
		slots.a(0).assign(5, new int[]{6, 13, 20, 27, 33, 32, 39, 46, 50});
		slots.a(1).assign(1, new int[]{0, 7, 14, 21, 28, 36, 37});
		// Id 4, from shape 10 to shape 51.
		slots.a(2).assign(4, new int[]{10, 17, 24, 25, 52, 40, 47, 51});
		return slots;
		
	}
	
}
