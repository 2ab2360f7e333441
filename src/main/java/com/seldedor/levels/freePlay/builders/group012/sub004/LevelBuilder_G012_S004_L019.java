/*
 * Passes shapes to GridLayout.layoutGrid with 7 columns and 7 rows, sets pair ids 1 to 6, then
 * applies connectSides25 at 36 and a six-way split at 37 in that order. updateSlots gives three
 * slots a pair id and a shape list. Each list starts and ends on the two shapes tagged with that
 * id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L019 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 6 equals the top pair id assigned below.
        return 6;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(0).setPairId(1);
    	shapes.a(12).setPairId(1);
    	shapes.a(3).setPairId(2);
    	shapes.a(40).setPairId(2);
    	shapes.a(18).setPairId(3);
    	shapes.a(20).setPairId(3);
    	shapes.a(16).setPairId(4);
    	shapes.a(48).setPairId(4);
    	shapes.a(43).setPairId(5);
    	shapes.a(45).setPairId(5);
    	shapes.a(8).setPairId(6);
    	shapes.a(28).setPairId(6);
    	
    	
    	
    	// splitSixWay receives the collection connectSides25 returns.
    	shapes = PipeConnections.connectSides25(36, shapes);
		shapes = SixPortRewirer.splitSixWay(37, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 2 is on shapes 3 and 40, the ends of this list.
		slots.a(0).assign(2, new int[]{3, 4, 5, 6, 13, 19, 26, 33, 40});
		// Id 5 runs from 43 to 45, passing 36 where connectSides25 applies.
		slots.a(1).assign(5, new int[]{43, 36, 29, 22, 15, 9, 17, 24, 31, 38, 45});
		// Id 1, from 0 to 12.
		slots.a(2).assign(1, new int[]{0, 1, 2, 10, 11, 12});
		return slots;
		
	}
	
}
