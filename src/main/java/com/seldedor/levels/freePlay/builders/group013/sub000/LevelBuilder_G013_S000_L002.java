/*
 * Lays out a 6-column, 6-row grid, tags eight shapes as four numbered pairs, and applies
 * convertToCross at 16 before returning. updateSlots covers groups 2 and 3, each list beginning
 * and ending at the group's two anchors; groups 1 and 4 get none.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L002 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(5).setGroup(1);
		shapes.a(20).setGroup(1);
		shapes.a(7).setGroup(2);
		shapes.a(28).setGroup(2);
		shapes.a(25).setGroup(3);
		shapes.a(33).setGroup(3);
		shapes.a(29).setGroup(4);
		shapes.a(34).setGroup(4);
		
		// Cell conversion.
		shapes = CrossConnector.convertToCross(16, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[] { 7, 8, 9, 10, 11, 17, 23, 22, 28 });
		// Group 3 was set on 25 and 33, the first and last of these eight entries.
		slots.a(1).assign(3, new int[] { 25, 19, 13, 14, 15, 21, 27, 33 });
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
