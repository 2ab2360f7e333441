/*
 * Lays out a 5-by-4 grid, tags four slot pairs, and then applies expandPipeA at index 7 to the
 * tagged list. updateSlots gives paths to slots 1, 4 and 2, each starting and ending on that
 * slot's pair. Pair 3, at cells 0 and 15, gets none.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L004 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L004() {
	}
	
	@Override 
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(4).setSlot(1);
		shapes.a(21).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(19).setSlot(2);
		shapes.a(0).setSlot(3);
		shapes.a(15).setSlot(3);
		shapes.a(14).setSlot(4);
		shapes.a(20).setSlot(4);
		
		// Comes after tagging; its result replaces shapes before the return.
		shapes = PipeConnections.expandPipeA(7, shapes);
		return shapes;
		
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots ) {
		// The slot 1 path runs from 4 to 21 and is seven cells long.
		slots.a(0).assign(1, new int[]{4,3,2,7,12,17, 21});
		slots.a(1).assign(4, new int[]{14,9,8,22,11, 16, 20});
		slots.a(2).assign(2, new int[]{1,6,23,13,18, 19});
		
		return slots;
	}
	
	@Override
	public int getHeight ( ) {
		return columns;
	}

	@Override
	public int getDifficulty() {		
		return rows;
	}
	
	@Override
	public int getWidth ( ) {
		// Equals the four slot pairs tagged in buildShapes.
		return 4;
	}

}
