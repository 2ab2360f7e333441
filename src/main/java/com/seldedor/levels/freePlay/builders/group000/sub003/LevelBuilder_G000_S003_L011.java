/*
 * Defines a timed level on a 7-by-7 grid: buildShapes marks six endpoint pairs after laying out
 * the shapes, and updateSlots gives three slots paths for pairs 5, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L011 extends AbstractTimedLevel{
	
	/**
	 * Static fields shared by every instance; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(8).setPairIndex(1);shapes.a(47).setPairIndex(1);
		shapes.a(16).setPairIndex(2);shapes.a(42).setPairIndex(2);
		shapes.a(31).setPairIndex(3);shapes.a(36).setPairIndex(3);
		shapes.a(10).setPairIndex(4);shapes.a(34).setPairIndex(4);
		shapes.a(0).setPairIndex(5);shapes.a(26).setPairIndex(5);
		shapes.a(5).setPairIndex(6);shapes.a(27).setPairIndex(6);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each path begins and ends at its pair's endpoints. Pair 5 runs from 0 to 26 in 8 cells,
		// and pair 1 from 8 to 47 in 11.
		slots.a(0).assign(5, new int[]{0, 1, 2, 3, 4, 12, 19, 26}); 
		slots.a(1).assign(1, new int[]{8, 7, 14, 21, 28, 35, 43, 37, 45, 39, 47});
		slots.a(2).assign(3, new int[]{31, 24, 17, 9, 15, 22, 29, 36}); 
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L011.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L011.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 6, the count of pair indices used in buildShapes.
		return 6;
	}
}
