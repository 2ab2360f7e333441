/*
 * Defines a timed level on a 7-by-7 grid: buildShapes lays out the shapes and marks eight endpoint
 * pairs, then updateSlots assigns paths for four of them (pairs 1, 7, 3 and 4) to slots 0 to 3.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L000 extends AbstractTimedLevel{
	
	/**
	 * Shared by every instance through static access; both the layout call and the two getters
	 * read them.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		// Pair indices are set only after the layoutGrid call on the same collection, and that
		// collection is returned.
		shapes.a(0).setPairIndex(1);shapes.a(19).setPairIndex(1);
		shapes.a(12).setPairIndex(2);shapes.a(22).setPairIndex(2);
		shapes.a(15).setPairIndex(3);shapes.a(20).setPairIndex(3);
		shapes.a(21).setPairIndex(4);shapes.a(31).setPairIndex(4);
		shapes.a(30).setPairIndex(5);shapes.a(45).setPairIndex(5);
		shapes.a(28).setPairIndex(6);shapes.a(49).setPairIndex(6);
		shapes.a(33).setPairIndex(7);shapes.a(43).setPairIndex(7);
		shapes.a(27).setPairIndex(8);shapes.a(51).setPairIndex(8);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each path starts and ends on its pair's two indices from buildShapes. For example, pair
		// 1 runs from 0 to 19 in 9 cells.
		slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 19});
		slots.a(1).assign(7, new int[]{33, 40, 47, 46, 50, 44, 43});
		slots.a(2).assign(3, new int[]{15, 16, 17, 18, 26, 20});
		slots.a(3).assign(4, new int[]{21, 29, 36, 37, 38, 31});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L000.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L000.rows;
	}
	
	@Override
	public int getWidth() {
		// Matches the eight pair indices set in buildShapes.
		return 8;
	}
}
