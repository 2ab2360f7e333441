/*
 * Lays out a 6-column, 6-row grid, tags ten shapes as five numbered pairs, and applies
 * convertToCross at 15. updateSlots covers groups 2 and 4, each list starting and ending at that
 * group's anchors; groups 1, 3 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L007 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(3).setGroup(1);
		shapes.a(14).setGroup(1);
		shapes.a(5).setGroup(2);
		shapes.a(13).setGroup(2);
		shapes.a(11).setGroup(3);
		shapes.a(25).setGroup(3);
		shapes.a(24).setGroup(4);
		shapes.a(28).setGroup(4);
		shapes.a(23).setGroup(5);
		shapes.a(35).setGroup(5);
		
		// Cell conversion.
		shapes = CrossConnector.convertToCross(15, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[] { 5, 4, 10, 9, 8, 7, 13 });
		// Runs from 24 to 28, the two shapes tagged with group 4.
		slots.a(1).assign(4, new int[] { 24, 30, 31, 32, 33, 34, 28 });
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the static columns value, 6.
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Equals the five groups tagged above, though set independently.
		return 5;
	}
}
