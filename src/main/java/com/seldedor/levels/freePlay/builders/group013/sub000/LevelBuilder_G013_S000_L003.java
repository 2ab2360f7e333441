/*
 * Lays out a 6-column, 6-row grid, tags six shapes as three numbered pairs, then applies
 * convertToCross at 7 and at 15, the second call working on the set the first returned.
 * updateSlots fills one slot, for group 2, with twelve indices from 8 to 11, that group's anchors.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L003 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(5).setGroup(1);
		shapes.a(35).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(11).setGroup(2);
		shapes.a(9).setGroup(3);
		shapes.a(20).setGroup(3);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = CrossConnector.convertToCross(7, shapes);
		shapes = CrossConnector.convertToCross(15, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Neither converted position, 7 or 15, appears in this list.
		slots.a(0).assign(2, new int[] { 8, 14, 13, 19, 25, 26, 27, 28, 29, 23, 17, 11 });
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
