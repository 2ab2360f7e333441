/*
 * Lays out a 6-column, 6-row grid through GridLayout2, tags eight shapes as four numbered pairs,
 * and applies convertToCross at 25 before returning the set. updateSlots gives groups 1 and 4 each
 * an index list bounded by that group's two anchors.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L000 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(10).setGroup(1);
		shapes.a(9).setGroup(2);
		shapes.a(26).setGroup(2);
		shapes.a(7).setGroup(3);
		shapes.a(21).setGroup(3);
		shapes.a(6).setGroup(4);
		shapes.a(29).setGroup(4);
		
		// Cell conversion.
		shapes = CrossConnector.convertToCross(25, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 0 to 10, the shapes set to group 1; 25, the converted position, is in neither
		// list.
		slots.a(0).assign(1, new int[] { 0, 1, 2, 8, 14, 15, 16, 10 });
		slots.a(1).assign(4, new int[] { 6, 12, 18, 24, 30, 31, 32, 33, 34, 35, 29 });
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
		// Equals the four groups tagged in buildShapes.
		return 4;
	}
}
