/*
 * Defines a timed level on a 7-by-7 grid: buildShapes marks eight endpoint pairs on the laid-out
 * shapes, and updateSlots gives three slots paths for pairs 5, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L010 extends AbstractTimedLevel{
	
	/**
	 * Static, so shared by all instances; passed to layoutGrid and returned by getHeight (columns)
	 * and getDifficulty (rows).
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		// Eight pairs are set, including pair 7 (3 and 17) and pair 8 (4 and 19), neither of which
		// gets a path in updateSlots.
		shapes.a(8).setPairIndex(1);shapes.a(22).setPairIndex(1);
		shapes.a(29).setPairIndex(2);shapes.a(31).setPairIndex(2);
		shapes.a(28).setPairIndex(3);shapes.a(42).setPairIndex(3);
		shapes.a(35).setPairIndex(4);shapes.a(38).setPairIndex(4);
		shapes.a(11).setPairIndex(5);shapes.a(49).setPairIndex(5);
		shapes.a(5).setPairIndex(6);shapes.a(51).setPairIndex(6);
		shapes.a(3).setPairIndex(7);shapes.a(17).setPairIndex(7);
		shapes.a(4).setPairIndex(8);shapes.a(19).setPairIndex(8);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(5, new int[]{11, 18, 26, 33, 40, 47, 46, 50, 44, 49}); 
		// Pair 4's path has 4 cells, from 35 to 38, its two endpoints in buildShapes. The other
		// two paths follow the same rule.
		slots.a(1).assign(4, new int[]{35, 36, 30, 38});
		slots.a(2).assign(6, new int[]{5, 6, 13, 20, 27, 34, 41, 48, 51}); 
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L010.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L010.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 8, the highest pair index set in buildShapes.
		return 8;
	}
}
