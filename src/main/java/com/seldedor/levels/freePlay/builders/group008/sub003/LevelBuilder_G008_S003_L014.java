/*
 * Builds an 8-by-8 level with six typed pairs, three west tees at 25, 49 and 53, and slot paths
 * for types 4, 6 and 3. updateSlots depends on buildShapes through the cell indices: each path
 * begins and ends on its type's two cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L014 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * 6 equals the count of type pairs set in buildShapes.
	 */
	@Override public int getWidth() { return 6; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(20).setType(1);
		shapes.a(8).setType(2);
		shapes.a(39).setType(2);
		shapes.a(18).setType(3);
		shapes.a(31).setType(3);
		shapes.a(11).setType(4);
		shapes.a(40).setType(4);
		shapes.a(14).setType(5);
		shapes.a(42).setType(5);
		shapes.a(44).setType(6);
		shapes.a(56).setType(6);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(25, shapes);
		shapes = TeeConnectors.teeWest(49, shapes);
		shapes = TeeConnectors.teeWest(53, shapes);
		// Each tee call receives the output of the one before it, so this is the result of all
		// three applied in order.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(4, new int[]{11, 10, 9, 17, 25, 33, 32, 40});
		slots.a(1).assign(6, new int[]{44, 43, 51, 50, 65, 48, 56});
		// Type 3's 13-entry path from 18 to 31 passes 29, 21, 13, 5, decreasing by 8 at each of
		// those steps.
		slots.a(2).assign(3, new int[]{18, 19, 27, 28, 29, 21, 13, 5, 6, 7, 15, 23, 31});
		
		return slots;
	}
}
