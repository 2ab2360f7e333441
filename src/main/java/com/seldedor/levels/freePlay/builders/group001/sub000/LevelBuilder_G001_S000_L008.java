/*
 * Lays out a 5-by-4 grid, tags four slot pairs, and then runs expandPipeB at index 6 on the tagged
 * list. updateSlots fills paths for slots 2 and 1, each between that slot's tagged pair. Pairs 3
 * (cells 8 and 16) and 4 (cells 14 and 21) get no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L008 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L008() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(1).setSlot(1);
		shapes.a(15).setSlot(1);
		shapes.a(0).setSlot(2);
		shapes.a(18).setSlot(2);
		shapes.a(8).setSlot(3);
		shapes.a(16).setSlot(3);
		shapes.a(14).setSlot(4);
		shapes.a(21).setSlot(4);
		
		// Runs after the setSlot calls; its return value replaces shapes.
		shapes = PipeConnections.expandPipeB (6, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		// The slot 2 path runs from 0 to 18 and is eight cells long.
		slots.a(0).assign(2, new int[]{0,22,2,3,4,9,13,18});
		slots.a(1).assign(1, new int[]{1,6,11,12,17,20, 15});
		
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
		// Four, the number of slot pairs tagged above.
		return 4;
	}

}
