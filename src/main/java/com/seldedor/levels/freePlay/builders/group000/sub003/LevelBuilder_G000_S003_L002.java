/*
 * Defines a timed level on a 7-by-7 grid: seven endpoint pairs are marked on the laid-out shapes,
 * and three slots receive the paths for pairs 4, 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L002 extends AbstractTimedLevel{
	
	/**
	 * Both counts are static and feed the layout call as well as getHeight (columns) and
	 * getDifficulty (rows).
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		// Pair 1 uses indices 27 and 28. Pairs without a path in updateSlots (1, 3, 6 and 7) still
		// get their endpoints here.
		shapes.a(27).setPairIndex(1);shapes.a(28).setPairIndex(1);
		shapes.a(12).setPairIndex(2);shapes.a(34).setPairIndex(2);
		shapes.a(17).setPairIndex(3);shapes.a(38).setPairIndex(3);
		shapes.a(22).setPairIndex(4);shapes.a(47).setPairIndex(4);
		shapes.a(8).setPairIndex(5);shapes.a(43).setPairIndex(5);
		shapes.a(3).setPairIndex(6);shapes.a(7).setPairIndex(6);
		shapes.a(10).setPairIndex(7);shapes.a(16).setPairIndex(7);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each path begins and ends at its pair's endpoints. For example, pair 4 runs from 22 to
		// 47 in 7 cells.
		slots.a(0).assign(4, new int[]{22,23,30,37,45,39,47});
		slots.a(1).assign(2, new int[]{12,19,26,33,34});
		slots.a(2).assign(5, new int[]{8,15,14,21,29,36,43});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L002.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L002.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 7, the number of pair indices used in buildShapes.
		return 7;
	}
}
