/*
 * Lays out a 7-column, 7-row grid, tags ten shapes as five numbered pairs, then applies
 * splitSixWay at 3, 16, 28 and 45 in turn before returning the set. updateSlots gives two slots a
 * group number and an index list bounded by that group's anchors, covering groups 1 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L026 extends AbstractTimedLevel {

	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(42).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(35).setGroup(2);
		shapes.a(33).setGroup(3);
		shapes.a(49).setGroup(3);
		shapes.a(12).setGroup(4);
		shapes.a(51).setGroup(4);
		shapes.a(20).setGroup(5);
		shapes.a(48).setGroup(5);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = SixPortRewirer.splitSixWay(3, shapes);
		// Each call takes the set returned by the one before it, so its input already carries the
		// earlier conversions.
		shapes = SixPortRewirer.splitSixWay(16, shapes);
		shapes = SixPortRewirer.splitSixWay(28, shapes);
		shapes = SixPortRewirer.splitSixWay(45, shapes);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[] { 0, 1, 2, 9, 15, 22, 23, 30, 37, 43, 42 });
		// Group 4 was set on 12 and 51, which open and close this list.
		slots.a(1).assign(4, new int[] { 12, 11, 18, 25, 32, 40, 47, 51 });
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
		// Equals the five groups tagged above; nothing computes it from them.
		return 5;
	}
}
