/*
 * Builds an 8-by-8 pipe level with seven typed cell pairs and tees at 18 and 45; updateSlots then
 * lists paths for types 2, 3 and 5 only. Each path's end cells must stay equal to the pair that
 * buildShapes gives that type.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L012 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * The 7 matches the seven setType pairs, types 1 through 7, below.
	 */
	@Override public int getWidth() { return 7; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(4).setType(1);
		shapes.a(1).setType(2);
		shapes.a(20).setType(2);
		shapes.a(6).setType(3);
		shapes.a(38).setType(3);
		shapes.a(7).setType(4);
		shapes.a(63).setType(4);
		shapes.a(25).setType(5);
		shapes.a(62).setType(5);
		shapes.a(43).setType(6);
		shapes.a(56).setType(6);
		shapes.a(36).setType(7);
		shapes.a(49).setType(7);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeEast(18, shapes);
		shapes = TeeConnectors.teeWest(45, shapes);
		// The returned reference is the one left by the last tee call, which may differ from the
		// shapes argument, so callers should keep this result.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(2, new int[]{1, 2, 3, 11, 12, 20});
		// Type 3 takes the run 6, 14, 22, 30, 38, each step adding 8, the columns value.
		slots.a(1).assign(3, new int[]{6, 14, 22, 30, 38});
		slots.a(2).assign(5, new int[]{25, 33, 41, 42, 50, 51, 52, 44, 65, 46, 54, 62});
		
		return slots;
	}
}
