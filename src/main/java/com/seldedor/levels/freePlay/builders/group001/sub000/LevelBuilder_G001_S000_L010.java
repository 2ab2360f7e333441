/*
 * Lays out a 5-by-4 grid, tags four slot pairs, and then applies expandPipeB at index 18.
 * updateSlots assigns paths for slots 1 and 3, each ending on that slot's tagged pair. Pairs 2
 * (cells 7 and 21) and 4 (cells 4 and 11) get no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L010 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L010() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(1).setSlot(1);
		shapes.a(19).setSlot(1);
		shapes.a(7).setSlot(2);
		shapes.a(21).setSlot(2);
		shapes.a(8).setSlot(3);
		shapes.a(16).setSlot(3);
		shapes.a(4).setSlot(4);
		shapes.a(11).setSlot(4);
		
		// Runs after the setSlot calls, and the returned list replaces shapes.
		shapes = PipeConnections.expandPipeB (18, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		// The slot 1 path runs from 1 to 19 and is nine cells long.
		slots.a(0).assign(1, new int[]{1,0,5,10,15,20,17,23,19});
		slots.a(1).assign(3, new int[]{8,9,14,22,12, 16} );
		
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
		// Matches the four slot pairs tagged above.
		return 4;
	}

}
