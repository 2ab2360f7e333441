/*
 * Sets seven pair ids, two shapes each, after GridLayout.layoutGrid receives shapes with 7 columns
 * and 7 rows. It then chains connectSides35 at 2, a six-way split at 3 and connectSides02 at 46.
 * updateSlots fills three slots with a pair id and a shape list. Each list's first and last
 * entries are the two shapes given that id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L016 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 7, matching pair ids 1 to 7 set in buildShapes.
        return 7;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(7).setPairId(1);
    	shapes.a(28).setPairId(1);
    	shapes.a(18).setPairId(2);
    	shapes.a(21).setPairId(2);
    	shapes.a(11).setPairId(3);
    	shapes.a(50).setPairId(3);
    	shapes.a(31).setPairId(4);
    	shapes.a(42).setPairId(4);
    	shapes.a(12).setPairId(5);
    	shapes.a(35).setPairId(5);
    	shapes.a(40).setPairId(6);
    	shapes.a(49).setPairId(6);
    	shapes.a(34).setPairId(7);
    	shapes.a(51).setPairId(7);
    	
    	
    	
    	// Each call's return replaces shapes, so the split at 3 sees what connectSides35 produced.
    	shapes = PipeConnections.connectSides35(2, shapes);
		shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = PipeConnections.connectSides02(46, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 5 is on shapes 12 and 35, which bound this list.
		slots.a(0).assign(5, new int[]{12, 19, 26, 25, 24, 23, 30, 36, 35});
		slots.a(1).assign(1, new int[]{7, 0, 1, 2, 9, 16, 22, 29, 28});
		// Id 6 is on shapes 40 and 49.
		slots.a(2).assign(6, new int[]{40, 47, 53, 45, 44, 49});
		return slots;
		
	}
	
}
