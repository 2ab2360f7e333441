/*
 * Defines a timed level on a 7-by-7 grid with five endpoint pairs marked after the layout call.
 * Only pairs 2 and 5 get a path in updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L004 extends AbstractTimedLevel{
	
	/**
	 * Static values shared by all instances; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, 
			int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(5).setPairIndex(1);shapes.a(8).setPairIndex(1);
		shapes.a(45).setPairIndex(2);shapes.a(47).setPairIndex(2);
		shapes.a(17).setPairIndex(3);shapes.a(38).setPairIndex(3);
		shapes.a(14).setPairIndex(4);shapes.a(43).setPairIndex(4);
		shapes.a(21).setPairIndex(5);shapes.a(50).setPairIndex(5);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 2's path leaves 45 and ends at 47, its endpoints in buildShapes, after 18 cells.
		// Pair 5's path goes from 21 to 50.
		slots.a(0).assign(2, new int[]{45,37,30,23,16,15,7,0,1,2,3,4,12,19,26,33,40,47});
		slots.a(1).assign(5, new int[]{21,28,35,42,49,44,50});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L004.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L004.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 5, the highest pair index set in buildShapes.
		return 5;
	}
}
