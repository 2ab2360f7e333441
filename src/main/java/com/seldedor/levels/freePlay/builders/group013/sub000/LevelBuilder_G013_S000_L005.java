/*
 * Lays out a 6-column, 6-row grid, tags eight shapes as four numbered pairs, and applies
 * convertToCross at 19. updateSlots covers groups 2 and 3, each list opening at one anchor of its
 * group and closing at the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L005 extends AbstractMissionLevel {

	/**
	 * Static and mutable; every instance shares these values, and the getters return them
	 * directly.
	 */
	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(27).setGroup(1);
		shapes.a(15).setGroup(2);
		shapes.a(18).setGroup(2);
		shapes.a(7).setGroup(3);
		shapes.a(17).setGroup(3);
		shapes.a(23).setGroup(4);
		shapes.a(30).setGroup(4);
		
		// Cell conversion.
		shapes = CrossConnector.convertToCross(19, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[] { 15, 21, 20, 26, 25, 24, 18 });
		// Runs from 7 to 17, the shapes given group 3; groups 1 and 4 get no slot.
		slots.a(1).assign(3, new int[] { 7, 1, 2, 3, 4, 5, 11, 17 });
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
