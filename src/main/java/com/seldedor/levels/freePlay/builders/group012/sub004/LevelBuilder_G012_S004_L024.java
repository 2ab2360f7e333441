/*
 * Lays out a 7-column, 7-row grid, tags twelve shapes as six numbered pairs, then runs three
 * conversions in sequence and returns the final set. updateSlots gives three slots a group number
 * and an index list that begins and ends at that group's two anchors.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L024 extends AbstractTimedLevel {

	/**
	 * Static and not final, so every instance shares these values, and a change affects later
	 * builds and the getters alike.
	 */
	static private int columns = 7;
	static private int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float minGridSize, float maxGridSize, int difficulty, boolean allowUpgrades, a_2<PipeShape> shapes) {
		// Create a grid layout using the pre-configured number of columns and rows.
		GridLayout.layoutGrid(left, bottom, minGridSize, maxGridSize, columns, rows, difficulty, allowUpgrades, shapes);
		
		// Anchor shapes set up.
		shapes.a(0).setGroup(1);
		shapes.a(23).setGroup(1);
		shapes.a(7).setGroup(2);
		shapes.a(49).setGroup(2);
		shapes.a(1).setGroup(3);
		shapes.a(38).setGroup(3);
		shapes.a(12).setGroup(4);
		shapes.a(48).setGroup(4);
		shapes.a(31).setGroup(5);
		shapes.a(51).setGroup(5);
		shapes.a(17).setGroup(6);
		shapes.a(46).setGroup(6);
		
		// Cell conversions, each applied to the result of the previous one.
		shapes = SixPortRewirer.splitSixWay(15, shapes);
		// Receives the set returned by splitSixWay at 15, so reordering the three conversions
		// changes what each one is given.
		shapes = PipeConnections.connectSides13(32, shapes);
		shapes = SixPortRewirer.splitSixWay(34, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 6 was set on 17 and 46, the two ends of this list; groups 1, 3 and 5 get no slot
		// here.
		slots.a(0).assign(6, new int[] { 17, 16, 22, 29, 36, 43, 44, 50, 46 });
		slots.a(1).assign(2, new int[] { 7, 14, 21, 28, 35, 42, 49 });
		slots.a(2).assign(4, new int[] { 12, 19, 26, 25, 52, 40, 41, 48 });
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
		// Matches the six groups tagged in buildShapes, though nothing in the code ties the two
		// together.
		return 6;
	}
}
