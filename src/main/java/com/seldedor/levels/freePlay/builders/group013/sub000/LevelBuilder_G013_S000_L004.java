/*
 * Lays out a 6-column, 6-row grid, tags ten shapes as five numbered pairs, then applies
 * convertToCross at 10, teeWest at 13 and convertToCross at 28, each on the set the previous step
 * returned. updateSlots covers groups 1 and 4 with index lists bounded by their anchors.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L004 extends AbstractMissionLevel {

	static private int columns = 6;
	static private int rows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout2.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);

		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(31).setGroup(1);
		shapes.a(16).setGroup(2);
		shapes.a(30).setGroup(2);
		shapes.a(1).setGroup(3);
		shapes.a(17).setGroup(3);
		shapes.a(23).setGroup(4);
		shapes.a(32).setGroup(4);
		shapes.a(29).setGroup(5);
		shapes.a(34).setGroup(5);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = CrossConnector.convertToCross(10, shapes);
		// Sits between the two convertToCross calls, so it sees the result of the one at 10, and
		// its own result feeds the one at 28.
		shapes = TeeConnectors.teeWest(13, shapes);
		shapes = CrossConnector.convertToCross(28, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[] { 0, 6, 12, 36, 14, 20, 26, 25, 31 });
		slots.a(1).assign(4, new int[] { 23, 22, 21, 27, 33, 32 });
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
		// Equals the five groups tagged above.
		return 5;
	}
}
