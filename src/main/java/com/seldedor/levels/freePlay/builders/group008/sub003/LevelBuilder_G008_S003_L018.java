/*
 * Builds an 8-by-8 level with five typed pairs and a single west tee at 11, then assigns paths to
 * types 4 and 1. Each path opens on one cell of its type and closes on the other; for example,
 * type 1 runs from 0 to 35.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L018 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * Returns 5, matching types 1 to 5 set below.
	 */
	@Override public int getWidth() { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(0).setType(1);
		shapes.a(35).setType(1);
		shapes.a(14).setType(2);
		shapes.a(34).setType(2);
		shapes.a(4).setType(3);
		shapes.a(62).setType(3);
		shapes.a(20).setType(4);
		shapes.a(56).setType(4);
		shapes.a(31).setType(5);
		shapes.a(63).setType(5);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(11, shapes);
		return shapes;
	}
	
	/**
	 * Type 4's path goes from 20 to 21, then by 8 to 61, then back along the row from 60 to 56.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(4, new int[]{20, 21, 29, 37, 45, 53, 61, 60, 59, 58, 57, 56});
		// This path includes the tee cell 11, between 3 and 19.
		slots.a(1).assign(1, new int[]{0, 1, 2, 3, 11, 19, 18, 17, 25, 33, 41, 42, 43, 35});
		
		return slots;
	}
}
