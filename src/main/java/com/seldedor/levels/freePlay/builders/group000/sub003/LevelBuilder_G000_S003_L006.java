/*
 * Defines a timed level on a 7-by-7 grid: seven endpoint pairs are marked on the laid-out shapes,
 * and updateSlots gives three slots paths for pairs 4, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L006 extends AbstractTimedLevel{
	
	/**
	 * Static fields shared by every instance; the layout call and the height and difficulty
	 * getters read them.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, 
			int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		// The layout call comes first, and the pair indices are then set on the same shapes
		// collection it was given. That collection is returned.
		shapes.a(12).setPairIndex(1);shapes.a(49).setPairIndex(1);
		shapes.a(5).setPairIndex(2);shapes.a(23).setPairIndex(2);
		shapes.a(26).setPairIndex(3);shapes.a(30).setPairIndex(3);
		shapes.a(8).setPairIndex(4);shapes.a(48).setPairIndex(4);
		shapes.a(20).setPairIndex(5);shapes.a(47).setPairIndex(5);
		shapes.a(18).setPairIndex(6);shapes.a(32).setPairIndex(6);
		shapes.a(17).setPairIndex(7);shapes.a(38).setPairIndex(7);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(4, new int[]{8, 15, 22, 29, 36, 43, 44, 50, 46, 51, 48}); 
		slots.a(1).assign(3, new int[]{26, 33, 40, 39, 45, 37, 30});
		// At 13 cells, pair 1's path is the longest here. It runs from 12 to 49, the two indices
		// given pair 1 in buildShapes.
		slots.a(2).assign(1, new int[]{12, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42, 49});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L006.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L006.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 7, equal to the highest pair index in buildShapes.
		return 7;
	}
}
