/*
 * Builds a 5-by-4 grid level with three slot pairs and widens it with expandPipeA at index 11 once
 * tagging is done. updateSlots fills two entries whose paths end on the pairs tagged 2 and 3. Pair
 * 1, at cells 1 and 3, gets no path here.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L001 extends AbstractTimedLevel {

	private static int columns = 5;
	private static int rows = 4;

	public LevelBuilder_G001_S000_L001() {
	}
	
	@Override
	public a_2<PipeShape> buildShapes ( float levelOriginX, float levelOriginY, float maxWidth, float maxHeight, int difficulty, boolean autoClose, a_2<PipeShape> shapes){
		
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose, shapes );
		
		shapes.a(1).setSlot(1);
		shapes.a(3).setSlot(1);
		shapes.a(8).setSlot(2);
		shapes.a(19).setSlot(2);
		shapes.a(13).setSlot(3);
		shapes.a(20).setSlot(3);
		
		// Applied after the setSlot calls; its return value becomes the list handed back.
		shapes = PipeConnections.expandPipeA (11, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {
		// The slot 2 path runs from 8 to 19 and is eight cells long.
		slots.a(0).assign(2, new int[]{8,2,6,11,16,17,21,19} );
		slots.a(1).assign(3, new int[]{13,7,22,10, 15, 20});
		return slots;
	}
	
	@Override
	public int getHeight ( ) {
		// Returns columns, 5.
		return columns;
	}

	@Override
	public int getDifficulty() {		
		return rows;
	}
	
	@Override
	public int getWidth() {
		// Equals the three slot pairs tagged above.
		return 3;
	}
}
