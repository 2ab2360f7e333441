/*
 * Builds an 8-by-8 level with five typed pairs, a west tee at 20 and a north tee at 30, then
 * assigns paths to types 2 and 3 in updateSlots. Each path's first and last entries are its type's
 * two cells from buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L016 extends AbstractMissionLevel {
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
		shapes.a(0).setType(1);
		shapes.a(7).setType(1);
		shapes.a(2).setType(2);
		shapes.a(8).setType(2);
		shapes.a(27).setType(3);
		shapes.a(58).setType(3);
		shapes.a(15).setType(4);
		shapes.a(42).setType(4);
		shapes.a(39).setType(5);
		shapes.a(45).setType(5);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(20, shapes);
		// The tee calls are chained, so the north tee at 30 is applied to the shapes returned by
		// the west tee at 20.
		shapes = TeeConnectors.teeNorth(30, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(2, new int[]{2, 3, 4, 5, 13, 21, 64, 19, 18, 17, 16, 8});
		// Type 3 goes from 27 down to 24, then from 32 to 56 in steps of 8, then 57 and 58.
		slots.a(1).assign(3, new int[]{27, 26, 25, 24, 32, 40, 48, 56, 57, 58});
		
		return slots;
	}
}
