/*
 * Builds an 8-by-8 level with five typed pairs and three west tees at 14, 17 and 50, then assigns
 * paths to types 2 and 4. Each path begins on one cell of its type and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L022 extends AbstractMissionLevel {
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
		shapes.a(20).setType(1);
		shapes.a(1).setType(2);
		shapes.a(7).setType(2);
		shapes.a(30).setType(3);
		shapes.a(52).setType(3);
		shapes.a(21).setType(4);
		shapes.a(24).setType(4);
		shapes.a(40).setType(5);
		shapes.a(57).setType(5);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(14, shapes);
		shapes = TeeConnectors.teeWest(17, shapes);
		shapes = TeeConnectors.teeWest(50, shapes);
		// The tee calls are chained, each working on the previous call's result, and buildShapes
		// returns this final result.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(2, new int[]{1, 9, 17, 25, 26, 27, 19, 11, 12, 13, 64, 15, 7});
		// Type 4's path runs from 24 to 21, the reverse of the order in which those cells are
		// typed, so a path may start at either cell of its pair.
		slots.a(1).assign(4, new int[]{24, 32, 33, 41, 49, 66, 51, 43, 44, 45, 37, 29, 21});
		
		return slots;
	}
}
