/*
 * Lays out a 5-by-4 grid, tags three slot pairs, and then applies expandPipeB twice, at index 11
 * and then at 18. updateSlots gives paths to slots 1 and 3, each running between that slot's
 * tagged pair. Pair 2, at cells 4 and 19, has no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L006 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L006() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(1).setSlot(1);
		shapes.a(21).setSlot(1);
		shapes.a(4).setSlot(2);
		shapes.a(19).setSlot(2);
		shapes.a(8).setSlot(3);
		shapes.a(20).setSlot(3);
		
		// The inner call runs first, expanding at 11, and expandPipeB at 18 then works on that
		// result.
		shapes = PipeConnections.expandPipeB(18, PipeConnections.expandPipeB(11, shapes));
		return shapes;
		
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots ) {
		slots.a(0).assign(1, new int[]{1,0,5,22,7,13,18,21} );
		// The slot 3 path has nine cells and runs from 8 to 20.
		slots.a(1).assign(3, new int[]{8,9,14,24,12, 23, 10, 15, 20});
		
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
