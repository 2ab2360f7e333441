/*
 * Lays out an 8-by-8 grid, gives five cell pairs types 1 to 5, and adds one west tee at cell 43.
 * updateSlots then assigns index paths to types 1 and 5, and the first and last index of each path
 * are that type's two cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L013 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	@Override public int getWidth() { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(9).setType(1);
		shapes.a(40).setType(1);
		shapes.a(11).setType(2);
		shapes.a(13).setType(2);
		shapes.a(12).setType(3);
		shapes.a(15).setType(3);
		shapes.a(7).setType(4);
		shapes.a(21).setType(4);
		shapes.a(27).setType(5);
		// Cells 27 and 54 are the ends of the type 5 path in updateSlots, so changing either means
		// editing that array too.
		shapes.a(54).setType(5);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(43, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(1, new int[]{9, 17, 25, 26, 34, 42, 64, 44, 52, 60, 59, 58, 57, 56, 48, 40});
		// Type 5's path 27, 28, 29, 30, 38, 46, 54 steps by 1 three times, then by 8 three times.
		slots.a(1).assign(5, new int[]{27, 28, 29, 30, 38, 46, 54});
		
		return slots;
	}
}
