/*
 * Lays out a 5-by-4 grid, tags three slot pairs, and then runs expandPipeD at index 11 on the
 * tagged list. updateSlots assigns paths for slots 1 and 2, each opening and closing on that
 * slot's pair. Pair 3, at cells 9 and 20, gets no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L012 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L012() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(0).setSlot(1);
		shapes.a(8).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(18).setSlot(2);
		shapes.a(9).setSlot(3);
		shapes.a(20).setSlot(3);
		
		// Comes after tagging; its return value replaces shapes before the return.
		shapes = PipeConnections.expandPipeD(11, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		// The slot 1 path runs from 0 to 8 and is ten cells long.
		slots.a(0).assign(1, new int[]{0,5,22,16,17,21,19,14,13,8});
		slots.a(1).assign(2, new int[]{1,6,23,12,18});
		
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
		// Three, the number of slot pairs tagged above.
		return 3;
	}

}
