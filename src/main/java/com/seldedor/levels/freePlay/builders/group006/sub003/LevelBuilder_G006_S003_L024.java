/*
 * Sets up a level by running RowLayout.layoutRows with columns 7 and rows 12, then giving twelve
 * shapes connection counts 1 to 6 in pairs, then applying three CornerConnectors calls.
 * updateSlots gives three slots paths that each run between the two shapes of one count, so any
 * edit to either method must keep the two matched.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L024 extends AbstractBonusLevel {

	/**
	 * Static, and not reassigned in this class; layoutRows, getDifficulty and getHeight all read
	 * these two values.
	 */
	private static int columns = 7;
	private static int rows = 12;
	@Override
	public a_2<PipeShape> buildShapes(float freeCornerX, float freeCornerY,
			float cellWidth, float cellHeight, int levelsPerRow, boolean withRibs, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(freeCornerX, freeCornerY,
				cellWidth, cellHeight,
				columns, rows,
				levelsPerRow, withRibs,
				shapes);

		shapes.a(
				0).setConnectionCount(1);
		shapes.a(
				14).setConnectionCount(1);
		shapes.a(
				9).setConnectionCount(2);
		shapes.a(
				54).setConnectionCount(2);
		shapes.a(
				15).setConnectionCount(3);
		shapes.a(
				35).setConnectionCount(3);
		shapes.a(
				23).setConnectionCount(4);
		shapes.a(
				64).setConnectionCount(4);
		shapes.a(
				33).setConnectionCount(5);
		shapes.a(
				62).setConnectionCount(5);
		shapes.a(
				16).setConnectionCount(6);
		shapes.a(
				66).setConnectionCount(6);

		// The innermost call runs first, so corners go on at 4, then 43, then 49, each call taking
		// the previous result.
		shapes =
				CornerConnectors.corner24(
						49, 
						CornerConnectors.corner24(
								43, 
								CornerConnectors.corner02(
										4, 
										shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 2 pairs shapes 9 and 54, so this path starts at 9 and ends at 54.
		slots.a(0).setPath(2, new int[]{
				9,
				8,
				7,
				6,
				13,
				20,
				26,
				32,
				39,
				46,
				52,
				53,
				54});
		slots.a(1).setPath(5, new int[]{
				33,
				40,
				47,
				48,
				80,
				50,
				56,
				62});
		slots.a(2).setPath(4, new int[]{
				23,
				29,
				36,
				43,
				49,
				55,
				61,
				60,
				59,
				58,
				65,
				72,
				73,
				74,
				75,
				76,
				77,
				71,
				64});

		return slots;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	/**
	 * Matches the highest connection count set above, 6.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

}
