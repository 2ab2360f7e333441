/*
 * Builds a timed level on a 7-by-7 grid: buildShapes marks seven endpoint pairs after the layout
 * call, and updateSlots gives slots 0 to 2 the paths for pairs 4, 7 and 1.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L001 extends AbstractTimedLevel{
	
	/**
	 * Static, so shared by all instances; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(9).setPairIndex(1);shapes.a(14).setPairIndex(1);
		shapes.a(3).setPairIndex(2);shapes.a(38).setPairIndex(2);
		shapes.a(8).setPairIndex(3);shapes.a(16).setPairIndex(3);
		shapes.a(42).setPairIndex(4);shapes.a(47).setPairIndex(4);
		shapes.a(29).setPairIndex(5);shapes.a(49).setPairIndex(5);
		shapes.a(27).setPairIndex(6);shapes.a(44).setPairIndex(6);
		shapes.a(12).setPairIndex(7);shapes.a(34).setPairIndex(7);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 4's path runs through 11 cells from 42 to 47, its two endpoints in buildShapes. The
		// other two paths likewise begin and end on their pair's endpoints.
		slots.a(0).assign(4, new int[]{42,35,28,21,22,23,30,37,45,39,47});
		slots.a(1).assign(7, new int[]{12,19,26,33,34});
		slots.a(2).assign(1, new int[]{9,2,1,0,7,14});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L001.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L001.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 7, equal to the highest pair index set in buildShapes.
		return 7;
	}
}
