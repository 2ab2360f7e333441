/*
 * Builds a 5-by-4 grid level with four slot pairs and then expands it twice, with expandPipeB at
 * index 11 and then expandPipeA at 18. updateSlots gives paths to slots 1, 3 and 2, each between
 * that slot's tagged pair. Pair 4, at cells 8 and 21, gets none.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L011 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L011() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(0).setSlot(1);
		shapes.a(9).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(14).setSlot(2);
		shapes.a(19).setSlot(3);
		shapes.a(20).setSlot(3);
		shapes.a(8).setSlot(4);
		shapes.a(21).setSlot(4);
		
		// The inner expandPipeB at 11 runs first, and expandPipeA at 18 then acts on its result.
		shapes = PipeConnections.expandPipeA (18, PipeConnections.expandPipeB(11, shapes));
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots ) {
		// The slot 1 path runs from 0 to 9 and is eight cells long.
		slots.a(0).assign(1, new int[]{0,5,22,7,2,3,4,9});
		slots.a(1).assign(3, new int[]{19,25,12,23,10, 15, 20});
		slots.a(2).assign(2, new int[]{1,6,11,16,17,24,14});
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
