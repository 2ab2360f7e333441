/*
 * Defines a timed level on a 7-by-7 grid: buildShapes marks six endpoint pairs after laying out
 * the shapes, and updateSlots gives three slots the paths for pairs 5, 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L003 extends AbstractTimedLevel{
	
	/**
	 * Static and shared across instances; read by buildShapes, getHeight and getDifficulty.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int widthIndex, boolean reflected, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, widthIndex, reflected, shapes);
		
		shapes.a(6).setPairIndex(1);shapes.a(38).setPairIndex(1);
		shapes.a(8).setPairIndex(2);shapes.a(51).setPairIndex(2);
		shapes.a(19).setPairIndex(3);shapes.a(42).setPairIndex(3);
		shapes.a(21).setPairIndex(4);shapes.a(43).setPairIndex(4);
		shapes.a(14).setPairIndex(5);shapes.a(32).setPairIndex(5);
		shapes.a(24).setPairIndex(6);shapes.a(30).setPairIndex(6);
		
		return shapes;
	}
	
	/**
	 * Assigns each slot its pair index and the cells of its path.
	 * @param slots initialized slots which have to be assigned.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Paths begin and end at the two indices paired in buildShapes. Pair 2's path runs from 8
		// to 51 through 12 cells.
		slots.a(0).assign(5, new int[]{14,22,29,36,37,45,39,32});
		slots.a(1).assign(3, new int[]{19,26,33,40,47,46,50,44,49,42});
		slots.a(2).assign(2, new int[]{8,9,10,11,12,13,20,27,34,41,48,51});
		
		return slots;
	}
	
	@Override
	public int getHeight() {
		return LevelBuilder_G000_S003_L003.columns;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G000_S003_L003.rows;
	}
	
	@Override
	public int getWidth() {
		// Literal 6, equal to the count of pair indices set in buildShapes; nothing ties the two
		// together.
		return 6;
	}
}
