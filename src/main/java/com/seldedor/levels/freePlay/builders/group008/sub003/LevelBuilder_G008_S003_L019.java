/*
 * Lays out an 8-by-8 grid, types six cell pairs, adds west tees at 14 and 41, and gives index
 * paths to types 4, 5 and 2. Types 1, 3 and 6 get no path here. Every path begins and ends at its
 * type's pair.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L019 extends AbstractMissionLevel {
	// parameters
	private static int columns = 8, rows = 8;
	
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * 6 equals the six setType pairs.
	 */
	@Override public int getWidth() { return 6; }

	@Override
	public a_2<PipeShape> buildShapes(float tabX, float tabY, float tabWidth, float tabHeight, 
			int r, boolean option2, a_2<PipeShape> shapes) {
		// generate the grid of empty pipes
		GridLayout2.layoutGrid(tabX, tabY, tabWidth, tabHeight, columns, rows, r, option2, shapes);
		
		// fill in the material pipes according to rules
		shapes.a(10).setType(1);
		shapes.a(27).setType(1);
		shapes.a(9).setType(2);
		shapes.a(39).setType(2);
		shapes.a(7).setType(3);
		shapes.a(25).setType(3);
		shapes.a(12).setType(4);
		shapes.a(43).setType(4);
		shapes.a(48).setType(5);
		shapes.a(54).setType(5);
		shapes.a(30).setType(6);
		shapes.a(62).setType(6);
		
		// add the tees and crossings
		shapes = TeeConnectors.teeWest(14, shapes);
		shapes = TeeConnectors.teeWest(41, shapes);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// set materials slot input pipes
		slots.a(0).assign(4, new int[]{12, 20, 28, 36, 35, 43});
		slots.a(1).assign(5, new int[]{48, 56, 57, 58, 59, 60, 61, 53, 54});
		// Type 2's path goes 9, 17, 18, 19, back through 11 and 3, along 4 to 6, then by 8 from 14
		// to 39; it includes the tee cell 14.
		slots.a(2).assign(2, new int[]{9, 17, 18, 19, 11, 3, 4, 5, 6, 14, 22, 23, 31, 39});
		
		return slots;
	}
}
