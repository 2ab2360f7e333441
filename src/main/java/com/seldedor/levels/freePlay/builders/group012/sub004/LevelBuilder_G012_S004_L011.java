/*
 * Sets pair ids 1 to 5, two shapes per id, on the collection after GridLayout.layoutGrid has
 * received it with 7 columns and 7 rows. It then applies a six-way split at 3 and connectSides35
 * at 25. updateSlots assigns two slots, each with a pair id and a list whose ends are that pair's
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

public class LevelBuilder_G012_S004_L011 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 5, one for each pair id set in buildShapes.
        return 5;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(0).setPairId(1);
    	shapes.a(16).setPairId(1);
    	shapes.a(8).setPairId(2);
    	shapes.a(49).setPairId(2);
    	shapes.a(9).setPairId(3);
    	shapes.a(48).setPairId(3);
    	shapes.a(12).setPairId(4);
    	shapes.a(51).setPairId(4);
    	shapes.a(27).setPairId(5);
    	shapes.a(45).setPairId(5);
    	
    	
    	
    	shapes = SixPortRewirer.splitSixWay(3, shapes);
		// Receives the collection that splitSixWay returned, not the one laid out above.
		shapes = PipeConnections.connectSides35(25, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 sits on shapes 8 and 49; the list goes 8, 7, then steps of 7 from 14 down to 49.
		slots.a(0).assign(2, new int[]{8, 7, 14, 21, 28, 35, 42, 49});
		slots.a(1).assign(4, new int[]{12, 19, 26, 25, 32, 40, 47, 51});
		
		return slots;
	}
	
}
