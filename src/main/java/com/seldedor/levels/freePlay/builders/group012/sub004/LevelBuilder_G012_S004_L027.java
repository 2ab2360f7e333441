/*
 * Lays out a 7-column, 7-row grid, tags twelve shapes as six numbered pairs, then applies
 * splitSixWay at 14 and connectSides35 at 31 before returning the result. updateSlots fills three
 * slots, for groups 3, 5 and 6, each with an index list running between that group's two anchors.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L027 extends AbstractTimedLevel {

	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(15).setGroup(1);
		shapes.a(43).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(28).setGroup(2);
		shapes.a(10).setGroup(3);
		shapes.a(49).setGroup(3);
		shapes.a(5).setGroup(4);
		shapes.a(27).setGroup(4);
		shapes.a(12).setGroup(5);
		shapes.a(48).setGroup(5);
		shapes.a(45).setGroup(6);
		shapes.a(51).setGroup(6);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = SixPortRewirer.splitSixWay(14, shapes);
		// Runs on the set returned by splitSixWay at 14, so swapping the two steps would change
		// what this call receives.
		shapes = PipeConnections.connectSides35(31, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[] { 10, 17, 24, 23, 29, 36, 35, 42, 49 });
		slots.a(1).assign(5, new int[] { 12, 19, 26, 33, 34, 41, 48 });
		// Group 6 was set on 45 and 51, the first and last entries.
		slots.a(2).assign(6, new int[] { 45, 37, 30, 52, 32, 40, 47, 51 });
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
		// Matches the six groups tagged in buildShapes, though set separately.
		return 6;
	}
}
