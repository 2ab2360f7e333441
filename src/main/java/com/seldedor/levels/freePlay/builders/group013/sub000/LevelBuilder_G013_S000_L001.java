/*
 * Lays out a 6-column, 6-row grid, tags six shapes as three numbered pairs, and applies
 * convertToCross at 0. updateSlots fills only one slot, for group 3, with a ten-entry index list
 * from 28 to 32, that group's anchors.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L001 extends AbstractMissionLevel {

	/**
	 * Static and mutable, so a change here reaches every instance and the getters that return
	 * these values.
	 */
	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(15).setGroup(1);
		shapes.a(30).setGroup(1);
		shapes.a(13).setGroup(2);
		shapes.a(31).setGroup(2);
		shapes.a(28).setGroup(3);
		shapes.a(32).setGroup(3);
		
		// Cell conversion.
		shapes = CrossConnector.convertToCross(0, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[] { 28, 22, 16, 10, 9, 8, 14, 20, 26, 32 });
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Equals the three groups tagged above.
		return 3;
	}
}
