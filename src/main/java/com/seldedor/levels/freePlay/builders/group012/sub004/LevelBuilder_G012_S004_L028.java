/*
 * Lays out a 7-column, 7-row grid, tags ten shapes as five numbered pairs, then applies
 * splitSixWay at 3 and then at 10. updateSlots gives groups 1 and 3 each an index list whose ends
 * are that group's anchors.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L028 extends AbstractTimedLevel {

	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(21).setGroup(1);
		shapes.a(23).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(28).setGroup(2);
		shapes.a(26).setGroup(3);
		shapes.a(38).setGroup(3);
		shapes.a(12).setGroup(4);
		shapes.a(43).setGroup(4);
		shapes.a(31).setGroup(5);
		shapes.a(51).setGroup(5);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = SixPortRewirer.splitSixWay(3, shapes);
		// Works on the set returned by the call at 3, and its own result is what the method
		// returns.
		shapes = SixPortRewirer.splitSixWay(10, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[] { 21, 14, 7, 0, 1, 2, 9, 16, 23 });
		// Thirteen entries, from 26 to 38, the two shapes tagged with group 3.
		slots.a(1).assign(3, new int[] { 26, 33, 40, 47, 46, 50, 44, 49, 42, 35, 36, 30, 38 });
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
		// Equals the five groups tagged in buildShapes, though set separately.
		return 5;
	}
}
