/*
 * Sets up an 8-by-8 grid with four typed cell pairs and one west tee at 27. It then gives types 1
 * and 3 ordered index paths whose ends match those pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L015 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * Returns 4, one per setType pair in buildShapes.
	 */
	@Override public int getWidth() { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(51).setType(1);
		shapes.a(1).setType(2);
		shapes.a(56).setType(2);
		shapes.a(2).setType(3);
		shapes.a(61).setType(3);
		shapes.a(41).setType(4);
		shapes.a(54).setType(4);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(27, shapes);
		return shapes;
	}
	
	/**
	 * Type 1's path goes from 0 to 48 in steps of 8, then from 49 to 51 in steps of 1, ending on
	 * its second typed cell.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 49, 50, 51});
		// Type 3's path runs from 2 to 7 by ones, then from 15 to 63 by eights, then back through
		// 62 to 61, the second type 3 cell.
		slots.a(1).assign(3, new int[]{2, 3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 62, 61});
		
		return slots;
	}
}
