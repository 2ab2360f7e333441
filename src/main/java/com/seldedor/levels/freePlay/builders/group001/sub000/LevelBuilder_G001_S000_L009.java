/*
 * Builds a 5-by-4 grid level with three slot pairs and then passes the list through expandPipeC at
 * index 7. updateSlots gives paths to slots 2 and 1, each running between that slot's two tagged
 * cells. Pair 3, at cells 16 and 19, gets none.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L009 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L009() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty,
			boolean autoClose, a_2<PipeShape> shapes) {
				
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(0).setSlot(1);
		shapes.a(8).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(21).setSlot(2);
		shapes.a(16).setSlot(3);
		shapes.a(19).setSlot(3);
		
		// Expansion happens once tagging is done, and its result is what gets returned.
		shapes = PipeConnections.expandPipeC (7, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{1,6,7,13,18,21});
		// The slot 1 path runs from 0 to 8 and is nine cells long.
		slots.a(1).assign(1, new int[]{0,5,10,15,20,17,12,23,8});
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
		// Equals the three slot pairs tagged in buildShapes.
		return 3;
	}

}
