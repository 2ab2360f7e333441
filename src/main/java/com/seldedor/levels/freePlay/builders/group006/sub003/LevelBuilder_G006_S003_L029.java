/*
 * Runs RowLayout.layoutRows with columns 7 and rows 12, assigns connection counts 1 to 5 to ten
 * shapes in pairs, and chains three CornerConnectors calls. updateSlots sets paths for counts 3, 5
 * and 2, each running between its count's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L029 extends AbstractBonusLevel {

	/**
	 * Static and not reassigned in this class; layoutRows reads both values.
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
				60).setConnectionCount(1);
		shapes.a(
				14).setConnectionCount(2);
		shapes.a(
				17).setConnectionCount(2);
		shapes.a(
				23).setConnectionCount(3);
		shapes.a(
				31).setConnectionCount(3);
		shapes.a(
				33).setConnectionCount(4);
		shapes.a(
				61).setConnectionCount(4);
		shapes.a(
				62).setConnectionCount(5);
		shapes.a(
				72).setConnectionCount(5);

		// corner03 at 18 runs first, then corner03 at 51, then corner13 at 63.
		shapes =
				CornerConnectors.corner13(
						63,
						CornerConnectors.corner03(
								51,
								CornerConnectors.corner03(
										18,
										shapes)));


		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 3 pairs 23 and 31, which bound this path.
		slots.a(0).setPath(3, new int[]{
				23,
				22,
				21,
				20,
				13,
				6,
				7,
				8,
				9,
				10,
				11,
				78,
				25,
				31});
		slots.a(1).setPath(5, new int[]{
				62,
				55,
				49,
				48,
				47,
				46,
				52,
				58,
				65,
				72});
		// The shortest path here: four entries from 14 to 17, the count-2 pair.
		slots.a(2).setPath(2, new int[]{
				14,
				15,
				16,
				17});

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
	 * Equals the top count assigned in buildShapes, 5.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
