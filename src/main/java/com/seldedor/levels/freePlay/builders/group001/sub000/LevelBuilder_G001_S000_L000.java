/*
 * Sets up a 5-by-4 grid level, tags four slot pairs, and then widens the layout with expandPipeA
 * at index 6 before returning it. updateSlots gives slot 2 and slot 3 each a path whose first and
 * last cells are that slot's tagged pair.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L000 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L000() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes) {
		
		// Layout happens before any slot tagging, so the setSlot calls see the laid-out list.
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(0).setSlot(1);
		shapes.a(7).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(8).setSlot(2);
		shapes.a(18).setSlot(3);
		shapes.a(20).setSlot(3);
		shapes.a(16).setSlot(4);
		shapes.a(19).setSlot(4);
		
		// Runs after tagging; its return value replaces shapes, so the caller gets what
		// expandPipeA returns.
		shapes = PipeConnections.expandPipeA (6, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{1,6,11,12,13,8});
		// Runs from 18 to 20, the slot 3 pair, and shares no cell with the slot 2 path above.
		slots.a(1).assign(3, new int[]{18,14,9,4,3,2, 22, 5,10,15,20});
		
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
