/*
 * Defines a timed level on a 7-by-7 grid: buildShapes marks seven endpoint pairs after the layout
 * call, and updateSlots assigns paths for pairs 2, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L007 extends AbstractTimedLevel{
	
	/**
	 * Static and shared across instances; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(17).setPairIndex(1);shapes.a(39).setPairIndex(1);
		shapes.a(5).setPairIndex(2);shapes.a(11).setPairIndex(2);
		shapes.a(1).setPairIndex(3);shapes.a(36).setPairIndex(3);
		shapes.a(29).setPairIndex(4);shapes.a(42).setPairIndex(4);
		shapes.a(35).setPairIndex(5);shapes.a(37).setPairIndex(5);
		shapes.a(33).setPairIndex(6);shapes.a(50).setPairIndex(6);
		shapes.a(27).setPairIndex(7);shapes.a(51).setPairIndex(7);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 2's path goes from 5 to 11, its two endpoints, over 11 cells. Pair 4's path runs
		// from 29 to 42 and pair 6's from 33 to 50.
		slots.a(0).assign(2, new int[]{5,6,13,20,26,25,24,16,9,10,11}); 
		slots.a(1).assign(4, new int[]{29,30,38,45,44,49,42});
		slots.a(2).assign(6, new int[]{33,40,47,46,50});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L007.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L007.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 7, the count of pair indices set in buildShapes.
		return 7;
	}
}
