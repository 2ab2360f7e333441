/*
 * Lays out an 8-by-8 grid with four typed pairs and a west tee at 42, then assigns paths to types
 * 4 and 1. Type 1 is set on cells 54 and 56, and its path runs from 54 to 51, then from 59 back to
 * 56.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L021 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * 4 matches the four typed pairs.
	 */
	@Override public int getWidth() { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(54).setType(1);
		shapes.a(56).setType(1);
		shapes.a(0).setType(2);
		shapes.a(60).setType(2);
		shapes.a(14).setType(3);
		shapes.a(20).setType(3);
		shapes.a(1).setType(4);
		shapes.a(37).setType(4);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(42, shapes);
		return shapes;
	}
	
	/**
	 * Type 4's 17-entry path from 1 to 37 increases by 8 up to 41, decreases by 8 from 43 to 11,
	 * then goes 12, 13 and by 8 to 37.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(4, new int[]{1, 9, 17, 25, 33, 41, 64, 43, 35, 27, 19, 11, 12, 13, 21, 29, 37});
		slots.a(1).assign(1, new int[]{54, 53, 52, 51, 59, 58, 57, 56});
		
		return slots;
	}
}
