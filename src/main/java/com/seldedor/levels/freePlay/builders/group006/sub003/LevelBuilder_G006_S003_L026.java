/*
 * Runs RowLayout.layoutRows with columns 7 and rows 12, gives ten shapes connection counts 1 to 5
 * in pairs, and chains four CornerConnectors calls. updateSlots sets paths for counts 1, 4 and 5,
 * and each path runs between the two shapes holding its count.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L026 extends AbstractBonusLevel {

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
				70).setConnectionCount(1);
		shapes.a(
				1).setConnectionCount(2);
		shapes.a(
				58).setConnectionCount(2);
		shapes.a(
				6).setConnectionCount(3);
		shapes.a(
				44).setConnectionCount(3);
		shapes.a(
				28).setConnectionCount(4);
		shapes.a(
				30).setConnectionCount(4);
		shapes.a(
				33).setConnectionCount(5);
		shapes.a(
				72).setConnectionCount(5);

		// Applied inside out: corner24 at 14, corner02 at 24, then corner24 at 55 and at 62.
		// Reordering them changes which result each call receives.
		shapes =
				CornerConnectors.corner24(
						62, 
						CornerConnectors.corner24(
								55, 
								CornerConnectors.corner02(
										24, 
										CornerConnectors.corner24(
												14, 
												shapes))));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 1 sits on shapes 0 and 70, which open and close this path.
		slots.a(0).setPath(1, new int[]{
				0,
				7,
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
				81,
				63,
				70});
		// Count 4 pairs 28 and 30, so the path runs from 28 to 30 over ten entries.
		slots.a(1).setPath(4, new int[]{
				28,
				35,
				42,
				43,
				50,
				51,
				45,
				38,
				31,
				30});
		slots.a(2).setPath(5, new int[]{
				33,
				40,
				47,
				53,
				54,
				80,
				56,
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
	 * Same value as the highest count set in buildShapes, 5.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
