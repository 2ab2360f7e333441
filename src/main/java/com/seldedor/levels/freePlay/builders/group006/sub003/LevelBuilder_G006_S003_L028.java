/*
 * After RowLayout.layoutRows runs with columns 7 and rows 12, ten shapes get connection counts 1
 * to 5 in pairs, and four CornerConnectors calls are chained. updateSlots fills paths for counts
 * 1, 2 and 5; each path starts on one shape of its pair and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L028 extends AbstractBonusLevel {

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
				29).setConnectionCount(1);
		shapes.a(
				1).setConnectionCount(2);
		shapes.a(
				62).setConnectionCount(2);
		shapes.a(
				6).setConnectionCount(3);
		shapes.a(
				58).setConnectionCount(3);
		shapes.a(
				33).setConnectionCount(4);
		shapes.a(
				53).setConnectionCount(4);
		shapes.a(
				54).setConnectionCount(5);
		shapes.a(
				72).setConnectionCount(5);

		// Runs inside out: corner02 at 14, corner24 at 18, corner13 at 34, then corner03 at 51,
		// each call given the previous result.
		shapes =
				CornerConnectors.corner03(
						51, 
						CornerConnectors.corner13(
								34, 
								CornerConnectors.corner24(
										18, 
										CornerConnectors.corner02(
												14, 
												shapes))));

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 1 is on shapes 0 and 29; the corner positions 18 and 51 also lie on this path.
		slots.a(0).setPath(1, new int[]{
				0,
				7,
				8,
				9,
				10,
				11,
				18,
				25,
				31,
				38,
				45,
				51,
				50,
				43,
				36,
				29});
		// Runs from 1 to 62, the pair given count 2, over twenty-two entries.
		slots.a(1).setPath(2, new int[]{
				1,
				2,
				3,
				4,
				5,
				12,
				19,
				79,
				17,
				16,
				15,
				14,
				20,
				26,
				32,
				39,
				46,
				52,
				59,
				60,
				61,
				62});
		slots.a(2).setPath(5, new int[]{
				54,
				48,
				41,
				80,
				28,
				22,
				23,
				24,
				30,
				37,
				44,
				81,
				57,
				64,
				71,
				77,
				76,
				75,
				74,
				73,
				72});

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
	 * The largest count set above, 5.
	 */
	@Override
	public int getWidth() {
		return 5;
	}



}
