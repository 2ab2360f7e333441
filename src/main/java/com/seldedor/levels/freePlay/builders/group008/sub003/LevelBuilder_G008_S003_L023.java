/*
 * Lays out an 8-by-8 grid, types six cell pairs, adds west tees at 27 and 38, and gives paths to
 * types 4, 2 and 6. Each path's first and last entries are the two cells that buildShapes gives
 * its type.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L023 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * Returns 6, one per typed pair.
	 */
	@Override public int getWidth() { return 6; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(3).setType(1);
		shapes.a(63).setType(1);
		shapes.a(7).setType(2);
		shapes.a(22).setType(2);
		shapes.a(13).setType(3);
		shapes.a(31).setType(3);
		shapes.a(50).setType(4);
		shapes.a(54).setType(4);
		shapes.a(24).setType(5);
		shapes.a(52).setType(5);
		shapes.a(9).setType(6);
		shapes.a(56).setType(6);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(27, shapes);
		shapes = TeeConnectors.teeWest(38, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(4, new int[]{50, 51, 43, 44, 36, 37, 65, 39, 47, 55, 54});
		// Type 2's path goes from 7 down to 4 by ones, then 12 and 20, then 21 and 22.
		slots.a(1).assign(2, new int[]{7, 6, 5, 4, 12, 20, 21, 22});
		// Type 6 steps by 8 from 9 to 33, then goes to 32, then steps by 8 to 56.
		slots.a(2).assign(6, new int[]{9, 17, 25, 33, 32, 40, 48, 56});
		
		return slots;
	}
}
