/*
 * Lays out shapes through GridLayout.layoutGrid at 7 by 7, tags five pairs, and chains two six-way
 * splits (at 8 and 10) with connectSides03 at 18. updateSlots then gives two slots a pair id and a
 * list of shape numbers. Each list opens and closes on the shapes carrying that id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L014 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 5, equal to the top pair id buildShapes assigns.
        return 5;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(1).setPairId(1);
    	shapes.a(43).setPairId(1);
    	shapes.a(35).setPairId(2);
    	shapes.a(47).setPairId(2);
    	shapes.a(3).setPairId(3);
    	shapes.a(29).setPairId(3);
    	shapes.a(13).setPairId(4);
    	shapes.a(50).setPairId(4);
    	shapes.a(12).setPairId(5);
    	shapes.a(25).setPairId(5);
    	
    	
    	
    	// The splits at 8 and 10 run before connectSides03, which receives their combined output.
    	shapes = SixPortRewirer.splitSixWay(8, shapes);
		shapes = SixPortRewirer.splitSixWay(10, shapes);
		shapes = PipeConnections.connectSides03(18, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Id 4 is on shapes 13 and 50; this list runs from 13 to 50 and includes 18, where
		// connectSides03 applies.
		slots.a(0).assign(4, new int[]{13, 6, 5, 4, 11, 18, 24, 31, 38, 45, 50});
		// Pair 3 ends: 3 and 29.
		slots.a(1).assign(3, new int[]{3, 2, 9, 15, 22, 29});
		return slots;
		
	}
	
}
