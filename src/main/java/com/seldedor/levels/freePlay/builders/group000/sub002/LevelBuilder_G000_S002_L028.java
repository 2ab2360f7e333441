/*
 * Defines a timed level on a 7-column, 6-row grid: buildShapes lays out the shapes and marks five
 * endpoint pairs, then updateSlots gives two slots a pair index and a path joining that pair's
 * endpoints. Pairs 2, 4 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L028 extends AbstractTimedLevel{
	
	/**
	 * Shared by all instances because they are static; buildShapes passes both to the layout,
	 * getHeight returns columns and getDifficulty returns rows.
	 */
	private static int columns = 7;
	private static int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, 
			int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(0).setPairIndex(1);
		shapes.a(32).setPairIndex(1);
		shapes.a(1).setPairIndex(2);
		shapes.a(36).setPairIndex(2);
		shapes.a(2).setPairIndex(3);
		shapes.a(43).setPairIndex(3);
		shapes.a(17).setPairIndex(4);
		shapes.a(38).setPairIndex(4);
		shapes.a(12).setPairIndex(5);
		shapes.a(40).setPairIndex(5);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each path starts and ends at the two indices paired in buildShapes. For example, pair 1
		// runs from 0 to 32 over 17 cells.
		slots.a(0).assign(1, new int[]{0,7,14,21,28,35,42,37,30,23,16,9,10,11,18,25,32});
		slots.a(1).assign(3, new int[]{2,3,4,5,6,13,20,27,34,41,44,39,43});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S002_L028.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S002_L028.rows;
	}
	
	@Override
	public int getWidth() {
		// The literal 5 equals the highest pair index set in buildShapes, but it is not computed
		// from it.
		return 5;
	}
}
