/*
 * Builds a 5-by-4 grid level with four slot pairs and runs expandPipeB at index 11 after tagging.
 * updateSlots gives paths for slots 1, 3 and 2, and each begins and ends at the matching tagged
 * pair. Pair 4, at cells 3 and 18, is left without a path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L003 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L003() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float levelOriginX , float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes){
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(13).setSlot(1);
		shapes.a(20).setSlot(1);
		shapes.a(1).setSlot(2);
		shapes.a(8).setSlot(2);
		shapes.a(2).setSlot(3);
		shapes.a(19).setSlot(3);
		shapes.a(3).setSlot(4);
		shapes.a(18).setSlot(4);
		
		// Runs last, so the slot tags set above are already in place; the returned list is what
		// the caller receives.
		shapes = PipeConnections.expandPipeB(11,shapes);
		return shapes;

	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots ) {
		// The slot 1 path runs from 13 to 20 and is six cells long.
		slots.a(0).assign(1, new int[]{13,12,23,10,15,20});
		slots.a(1).assign(3, new int[]{2,6,11,16,17,21,19});
		slots.a(2).assign(2, new int[]{1,0,5,22,7,8});
		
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
