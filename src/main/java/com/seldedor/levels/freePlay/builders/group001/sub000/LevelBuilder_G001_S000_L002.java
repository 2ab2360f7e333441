/*
 * Lays out a 5-by-4 grid, tags four slot pairs, and then passes the list through expandPipeB at
 * index 13. updateSlots assigns three paths, for slots 2, 4 and 3, and each opens and closes on
 * that slot's tagged pair. Pair 1, at cells 10 and 20, gets no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L002 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L002() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float levelOriginX , float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(10).setSlot(1);
		shapes.a(20).setSlot(1);
		shapes.a(2).setSlot(2);
		shapes.a(21).setSlot(2);
		shapes.a(8).setSlot(3);
		shapes.a(16).setSlot(3);
		shapes.a(3).setSlot(4);
		shapes.a(6).setSlot(4);
		
		// The expansion runs on the list after it has been tagged, and its result replaces shapes.
		shapes = PipeConnections.expandPipeB(13,shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots){
		// Ten cells from 2 to 21, which is the slot 2 pair.
		slots.a(0).assign(2, new int[]{2,1,0,5,11,12,23,14,19,21});
		slots.a(1).assign(4, new int[]{3,4,9,22,7,6});
		slots.a(2).assign(3, new int[]{8,13,18,17,16});
		return slots;
	}
	
	@Override
	public int getHeight ( ) {
		return columns;
	}

	@Override
	public int getDifficulty() {		
		// Returns rows, 4.
		return rows;
	}
	
	@Override
	public int getWidth ( ) {
		// Matches the four slot pairs tagged in buildShapes.
		return 4;
	}

}
