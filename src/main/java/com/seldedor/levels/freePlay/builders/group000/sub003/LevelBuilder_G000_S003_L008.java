/*
 * Defines a timed level on a 7-by-7 grid: seven endpoint pairs are marked on the laid-out shapes,
 * and three slots get paths for pairs 3, 5 and 7.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L008 extends AbstractTimedLevel{
	
	/**
	 * Static and shared by every instance; read by buildShapes, getHeight and getDifficulty.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(1).setPairIndex(1);shapes.a(44).setPairIndex(1);
		shapes.a(2).setPairIndex(2);shapes.a(43).setPairIndex(2);
		shapes.a(3).setPairIndex(3);shapes.a(50).setPairIndex(3);
		shapes.a(6).setPairIndex(4);shapes.a(46).setPairIndex(4);
		shapes.a(18).setPairIndex(5);shapes.a(51).setPairIndex(5);
		shapes.a(12).setPairIndex(6);shapes.a(48).setPairIndex(6);
		shapes.a(13).setPairIndex(7);shapes.a(27).setPairIndex(7);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each path starts and ends on its pair's endpoints. Pair 3's runs from 3 to 50 in 9
		// cells, while pair 7's is only 3 cells, from 13 to 27.
		slots.a(0).assign(3, new int[]{3, 10, 9, 16, 23, 30, 37, 45, 50}); 
		slots.a(1).assign(5, new int[]{18, 25, 32, 40, 47, 51}); 
		slots.a(2).assign(7, new int[]{13, 20, 27});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L008.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L008.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 7, matching the highest pair index in buildShapes.
		return 7;
	}
}
