/*
 * Lays out a 6-column, 6-row grid, tags eight shapes as four numbered pairs, then applies
 * convertToCross at 14 and then at 25. updateSlots covers groups 4 and 3, each with an index list
 * running between that group's two anchors.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L006 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(10).setGroup(1);
		shapes.a(3).setGroup(2);
		shapes.a(35).setGroup(2);
		shapes.a(6).setGroup(3);
		shapes.a(34).setGroup(3);
		shapes.a(2).setGroup(4);
		shapes.a(21).setGroup(4);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = CrossConnector.convertToCross(14, shapes);
		// Takes the set returned by the call at 14, so it builds on that change.
		shapes = CrossConnector.convertToCross(25, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Five entries, from 2 to 21, the shapes tagged with group 4.
		slots.a(0).assign(4, new int[] { 2, 8, 9, 15, 21 });
		slots.a(1).assign(3, new int[] { 6, 12, 18, 24, 30, 31, 32, 33, 34 });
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
		// Equals the four groups tagged above.
		return 4;
	}
}
