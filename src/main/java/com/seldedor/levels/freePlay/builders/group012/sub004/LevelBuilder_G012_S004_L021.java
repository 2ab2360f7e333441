/*
 * Lays out shapes via GridLayout.layoutGrid with 7 columns and 7 rows and tags four pairs. It then
 * chains five rewirings: splits at 8 and 12, connectSides03 at 19 and 44, and connectSides35 at
 * 46. updateSlots gives two slots a pair id and a list of shape numbers bounded by that pair's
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

public class LevelBuilder_G012_S004_L021 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 4, the highest pair id set in buildShapes.
        return 4;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(7).setPairId(1);
    	shapes.a(31).setPairId(1);
    	shapes.a(25).setPairId(2);
    	shapes.a(48).setPairId(2);
    	shapes.a(41).setPairId(3);
    	shapes.a(42).setPairId(3);
    	shapes.a(18).setPairId(4);
    	shapes.a(37).setPairId(4);
    	
    	
    	
    	// Five chained calls; each one replaces shapes with its return value before the next runs.
    	shapes = SixPortRewirer.splitSixWay(8, shapes);
		shapes = SixPortRewirer.splitSixWay(12, shapes);
		shapes = PipeConnections.connectSides03(19, shapes);
		shapes = PipeConnections.connectSides03(44, shapes);
		shapes = PipeConnections.connectSides35(46, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1 is on shapes 7 and 31; the list runs from 7 to 31 and passes 19, a connectSides03
		// shape.
		slots.a(0).assign(1, new int[]{7, 0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 32, 31});
		// Pair 3 runs from 41 to 42 and passes 46 and 44, the shapes given to connectSides35 and
		// connectSides03.
		slots.a(1).assign(3, new int[]{41, 47, 46, 45, 44, 49, 42});
		return slots;
		
	}
	
}
