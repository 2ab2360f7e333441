/*
 * Builds an 8-by-8 level with four typed pairs and one west tee at 51. It then assigns paths to
 * types 3 and 1, and each path's ends are its type's two cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L020 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * Returns 4, the number of type pairs.
	 */
	@Override public int getWidth() { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(58).setType(1);
		shapes.a(28).setType(2);
		shapes.a(49).setType(2);
		shapes.a(37).setType(3);
		shapes.a(63).setType(3);
		shapes.a(14).setType(4);
		shapes.a(31).setType(4);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(51, shapes);
		return shapes;
	}
	
	/**
	 * Type 3's path from 37 to 63 passes the tee cell 51, between 43 and 59, before running along
	 * 60 to 63.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(3, new int[]{37, 29, 21, 20, 19, 27, 35, 43, 51, 59, 60, 61, 62, 63});
		// Type 1 steps by 8 from 0 to 56, then 57 and 58, the second type 1 cell.
		slots.a(1).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 56, 57, 58});
		
		return slots;
	}
}
