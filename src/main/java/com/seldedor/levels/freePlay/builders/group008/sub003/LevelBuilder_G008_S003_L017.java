/*
 * Lays out an 8-by-8 grid, types four cell pairs, and adds tees at 11 (west), 12 (north) and 51
 * (west). It then gives types 3 and 1 ordered index paths. The first assign call handles type 3
 * and the second type 1, so type numbers don't follow call order.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L017 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	@Override public int getWidth() { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(7).setType(1);
		shapes.a(56).setType(1);
		shapes.a(34).setType(2);
		shapes.a(63).setType(2);
		shapes.a(23).setType(3);
		shapes.a(46).setType(3);
		shapes.a(21).setType(4);
		shapes.a(27).setType(4);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(11, shapes);
		shapes = TeeConnectors.teeNorth(12, shapes);
		shapes = TeeConnectors.teeWest(51, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(3, new int[]{23, 15, 14, 13, 12, 20, 28, 29, 37, 38, 46});
		// Type 1's path is the longer of the two, 19 entries from 7 to 56; it passes 10 and 9
		// before stepping by 8 from 17 to 41.
		slots.a(1).assign(1, new int[]{7, 6, 5, 4, 65, 64, 10, 9, 17, 25, 33, 41, 42, 43, 51, 59, 58, 57, 56});
		
		return slots;
	}
}
