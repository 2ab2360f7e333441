/*
 * Builds a 5-by-4 grid level with four slot pairs and then passes it through expandPipeB at index
 * 7. updateSlots gives paths for slots 1, 3 and 2, each running between that slot's two tagged
 * cells. Pair 4, at cells 3 and 21, gets no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L005 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L005() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX , float levelOriginY , float maxWidth, float maxHeight, int difficulty , boolean autoClose, a_2<PipeShape> shapes ) {
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(0).setSlot(1);
		shapes.a(17).setSlot(1);
		shapes.a(8).setSlot(2);
		shapes.a(15).setSlot(2);
		shapes.a(18).setSlot(3);
		shapes.a(20).setSlot(3);
		shapes.a(3).setSlot(4);
		shapes.a(21).setSlot(4);
		
		// Expansion follows tagging, and the returned list replaces shapes.
		shapes = PipeConnections.expandPipeB(7, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots ) {
		// The slot 1 path runs from 0 to 17 and is six cells long.
		slots.a(0).assign(1, new int[]{0,1,2,7,12,17});
		slots.a(1).assign(3, new int[]{18,13,23,11, 16, 20});
		slots.a(2).assign(2, new int[]{8,22,6,5,10,15});
		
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
