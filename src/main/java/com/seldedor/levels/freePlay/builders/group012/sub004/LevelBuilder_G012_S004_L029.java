/*
 * Lays out a 7-column, 7-row grid, tags ten shapes as five numbered pairs, then applies
 * splitSixWay at four positions, each call working on the set the previous one returned.
 * updateSlots covers groups 3 and 4, giving each an index list that starts and ends at that
 * group's anchors.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L029 extends AbstractTimedLevel {

	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(21).setGroup(1);
		shapes.a(50).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(49).setGroup(2);
		shapes.a(10).setGroup(3);
		shapes.a(44).setGroup(3);
		shapes.a(5).setGroup(4);
		shapes.a(47).setGroup(4);
		shapes.a(20).setGroup(5);
		shapes.a(46).setGroup(5);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = SixPortRewirer.splitSixWay(12, shapes);
		shapes = SixPortRewirer.splitSixWay(27, shapes);
		shapes = SixPortRewirer.splitSixWay(34, shapes);
		shapes = SixPortRewirer.splitSixWay(37, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 3 was set on 10 and 44, the ends of this eight-entry list.
		slots.a(0).assign(3, new int[] { 10, 9, 16, 23, 30, 36, 43, 44 });
		slots.a(1).assign(4, new int[] { 5, 6, 13, 19, 18, 25, 32, 39, 47 });
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the static columns value, 7, while getDifficulty below returns rows, also 7.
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
