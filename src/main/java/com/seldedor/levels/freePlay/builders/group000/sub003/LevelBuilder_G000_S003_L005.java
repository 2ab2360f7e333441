/*
 * Defines a timed level on a 7-by-7 grid: buildShapes lays out the shapes and marks six endpoint
 * pairs, and updateSlots assigns paths for pairs 3, 2 and 6 to three slots.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L005 extends AbstractTimedLevel{
	
	/**
	 * Static and shared; passed to layoutGrid and returned by getHeight (columns) and
	 * getDifficulty (rows).
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, 
			int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(0).setPairIndex(1);shapes.a(14).setPairIndex(1);
		shapes.a(7).setPairIndex(2);shapes.a(43).setPairIndex(2);
		shapes.a(1).setPairIndex(3);shapes.a(38).setPairIndex(3);
		shapes.a(3).setPairIndex(4);shapes.a(50).setPairIndex(4);
		shapes.a(11).setPairIndex(5);shapes.a(45).setPairIndex(5);
		shapes.a(12).setPairIndex(6);shapes.a(47).setPairIndex(6);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each array starts and ends at its pair's endpoints; for example, pair 3 runs from 1 to
		// 38 in 7 cells. Pairs 1, 4 and 5 get no path.
		slots.a(0).assign(3, new int[]{1, 2, 10, 17, 24, 31, 38});
		slots.a(1).assign(2, new int[]{7, 15, 22, 29, 36, 43});
		slots.a(2).assign(6, new int[]{12, 19, 26, 33, 40, 47});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L005.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L005.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 6, matching the six pair indices in buildShapes.
		return 6;
	}
}
