/*
 * Lays out a 7-column, 7-row grid, tags ten shapes as five numbered pairs, and applies splitSixWay
 * at 3 before returning the result. updateSlots gives groups 1 and 3 each an index list running
 * from one of the group's anchors to the other.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L025 extends AbstractTimedLevel {

	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(21).setGroup(1);
		shapes.a(43).setGroup(1);
		shapes.a(5).setGroup(2);
		shapes.a(8).setGroup(2);
		shapes.a(6).setGroup(3);
		shapes.a(47).setGroup(3);
		shapes.a(13).setGroup(4);
		shapes.a(46).setGroup(4);
		shapes.a(11).setGroup(5);
		shapes.a(50).setGroup(5);
		
		// Cell conversion.
		shapes = SixPortRewirer.splitSixWay(3, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list starts at 21 and ends at 43, the two shapes given group 1, and holds twelve
		// entries.
		slots.a(0).assign(1, new int[] { 21, 14, 7, 0, 1, 2, 9, 16, 23, 30, 36, 43 });
		slots.a(1).assign(3, new int[] { 6, 12, 19, 26, 33, 40, 47 });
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
		// Equals the five groups tagged in buildShapes; the code does not derive it from them.
		return 5;
	}
}
