/*
 * Defines a timed level on a 7-by-7 grid with five endpoint pairs marked after the layout call.
 * updateSlots gives three slots six-cell paths for pairs 3, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L009 extends AbstractTimedLevel{
	
	/**
	 * Static and shared; getHeight returns columns and getDifficulty returns rows.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(6).setPairIndex(1);shapes.a(42).setPairIndex(1);
		shapes.a(13).setPairIndex(2);shapes.a(49).setPairIndex(2);
		shapes.a(8).setPairIndex(3);shapes.a(43).setPairIndex(3);
		shapes.a(17).setPairIndex(4);shapes.a(50).setPairIndex(4);
		shapes.a(12).setPairIndex(5);shapes.a(47).setPairIndex(5);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Every path here holds six cells and ends on its pair's endpoints; for example, pair 3
		// runs from 8 to 43. Pairs 1 and 2 get no path.
		slots.a(0).assign(3, new int[]{8, 15, 22, 29, 36, 43}); 
		slots.a(1).assign(4, new int[]{17, 24, 31, 38, 45, 50});
		slots.a(2).assign(5, new int[]{12, 19, 26, 33, 40, 47});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L009.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L009.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 5, equal to the number of pairs marked in buildShapes.
		return 5;
	}
}
