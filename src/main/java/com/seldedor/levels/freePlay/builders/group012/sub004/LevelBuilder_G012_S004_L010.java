/*
 * Hands the shape collection to GridLayout.layoutGrid with 7 columns and 7 rows, then sets pair
 * ids 1 to 5 on two shapes each and runs five rewiring calls in sequence. updateSlots gives two
 * slots a pair id and a list of shape numbers. Each list starts and ends at the two shapes
 * carrying that id.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L010 extends AbstractTimedLevel {

	/**
	 * Static and not final, so every instance shares these values; getHeight returns columns and
	 * getDifficulty returns rows, both 7.
	 */
	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // 5 equals the highest pair id that buildShapes sets.
        return 5;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(15).setPairId(1);
    	shapes.a(21).setPairId(1);
    	shapes.a(8).setPairId(2);
    	shapes.a(26).setPairId(2);
    	shapes.a(13).setPairId(3);
    	shapes.a(50).setPairId(3);
    	shapes.a(41).setPairId(4);
    	shapes.a(45).setPairId(4);
    	shapes.a(12).setPairId(5);
    	shapes.a(47).setPairId(5);
    	
    	
    	
    	// Each result replaces shapes, so every rewiring call works on the collection the previous
    	// call returned.
    	shapes = SixPortRewirer.splitSixWay(3, shapes);
		shapes = SixPortRewirer.splitSixWay(14, shapes);
		shapes = PipeConnections.expandPipeA(30, shapes);
		shapes = SixPortRewirer.splitSixWay(39, shapes);
		shapes = PipeConnections.connectSides15(44, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Example: pair id 2 is set on shapes 8 and 26, and this list runs from 8 to 26.
		slots.a(0).assign(2, new int[]{8, 9, 16, 22, 29, 53, 38, 32, 33, 26});
		slots.a(1).assign(3, new int[]{13, 6, 5, 4, 11, 18, 25, 31, 52, 36, 43, 44, 50});
		
		return slots;
	}
	
}
