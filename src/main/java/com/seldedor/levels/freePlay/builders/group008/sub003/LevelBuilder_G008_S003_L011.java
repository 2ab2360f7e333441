/*
 * Builds one 8-by-8 pipe level: buildShapes lays out the grid, gives five cell pairs types 1 to 5
 * and adds three tees, then updateSlots gives types 1 and 3 an ordered run of cell indices. Moving
 * a typed cell means editing both methods, since each run starts and ends on its type's two cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L011 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	/**
	 * columns and rows are static and not final, so a change to them is seen by every instance of
	 * this class and by buildShapes.
	 */
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	@Override public int getWidth() { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(14).setType(1);
		shapes.a(3).setType(2);
		shapes.a(19).setType(2);
		shapes.a(17).setType(3);
		shapes.a(29).setType(3);
		shapes.a(52).setType(4);
		shapes.a(57).setType(4);
		shapes.a(55).setType(5);
		shapes.a(56).setType(5);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeEast(10, shapes);
		shapes = TeeConnectors.teeWest(46, shapes);
		shapes = TeeConnectors.teeWest(50, shapes);
		return shapes;
	}
	
	/**
	 * Type 1's run goes from 0 to 14, and type 3's run from 17 to 29, matching the setType pairs
	 * above.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(1, new int[]{0, 1, 2, 10, 11, 12, 13, 14});
		slots.a(1).assign(3, new int[]{17, 25, 33, 34, 35, 43, 44, 45, 65, 47, 39, 31, 30, 29});
		
		return slots;
	}
}
