/*
 * Builds a level by passing shapes through GridLayout.layoutGrid at 7 by 7 and setting five pair
 * ids, two shapes each. Two six-way splits and one side connection are then chained, each feeding
 * the next. updateSlots fills two slots, each with a pair id and a list of shape numbers bounded
 * by that pair's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L012 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 5, the largest pair id assigned in buildShapes.
        return 5;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		// The float, int and boolean parameters are only forwarded to layoutGrid together with the
		// static columns and rows.
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(14).setPairId(1);
    	shapes.a(30).setPairId(1);
    	shapes.a(43).setPairId(2);
    	shapes.a(47).setPairId(2);
    	shapes.a(34).setPairId(3);
    	shapes.a(39).setPairId(3);
    	shapes.a(12).setPairId(4);
    	shapes.a(50).setPairId(4);
    	shapes.a(17).setPairId(5);
    	shapes.a(42).setPairId(5);
    	
    	
    	
    	shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = SixPortRewirer.splitSixWay(8, shapes);
		shapes = PipeConnections.connectSides03(10, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Worked case: id 5 is on shapes 17 and 42, the first and last entries here.
		slots.a(0).assign(5, new int[]{17, 16, 23, 29, 36, 37, 44, 49, 42});
		slots.a(1).assign(4, new int[]{12, 19, 26, 25, 32, 38, 45, 50});
		
		return slots;
	}
	
}
