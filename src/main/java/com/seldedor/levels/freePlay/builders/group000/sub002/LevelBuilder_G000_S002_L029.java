/*
 * Sets up a timed level on a 7-column, 6-row grid: buildShapes lays out the shapes and gives six
 * pairs of them matching pair indices, then updateSlots fills three slots with paths for pairs 3,
 * 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L029 extends AbstractTimedLevel{
	
	/**
	 * Static fields shared by all instances; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(1).setPairIndex(1);shapes.a(35).setPairIndex(1);
		shapes.a(9).setPairIndex(2);shapes.a(43).setPairIndex(2);
		shapes.a(12).setPairIndex(3);shapes.a(42).setPairIndex(3);
		shapes.a(3).setPairIndex(4);shapes.a(40).setPairIndex(4);
		shapes.a(38).setPairIndex(5);shapes.a(41).setPairIndex(5);
		shapes.a(11).setPairIndex(6);shapes.a(25).setPairIndex(6);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// The path for pair 3 passes through 16 cells. It begins at 12 and ends at 42, the two
		// indices given pair 3 in buildShapes.
		slots.a(0).
		assign(3, new int[]{12,19,26,33,32,31,24,17,10,2,8,15,22,29,36,42});
		slots.a(1).
		assign(4, new int[]{3,4,5,6,13,20,27,34,40});
		slots.a(2).
		assign(1, new int[]{1,0,7,14,21,28,35});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S002_L029.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S002_L029.rows;
	}
	
	@Override
	public int getWidth() {
		// Returns 6, the number of pairs marked in buildShapes, written as a literal.
		return 6;
	}
}
