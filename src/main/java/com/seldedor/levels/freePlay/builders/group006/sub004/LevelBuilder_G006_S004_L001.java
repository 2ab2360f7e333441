/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and marks twelve shapes with connection
 * counts 1 to 6 in pairs. It then applies corner13 at 54 and corner14 at 63. updateSlots gives
 * paths for counts 3, 5 and 1, each running between that count's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L001 extends AbstractBonusLevel {
	
	private static int columns = 8;
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float freeCornerX, float freeCornerY,
			float cellWidth, float cellHeight, int levelsPerRow, boolean withRibs, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(freeCornerX, freeCornerY,
				cellWidth, cellHeight,
				columns, rows,
				levelsPerRow, withRibs,
				shapes);

		// connection counts
		shapes.a(
				22).setConnectionCount(1);
		shapes.a(
				58).setConnectionCount(1);
		shapes.a(
				8).setConnectionCount(2);
		shapes.a(
				85).setConnectionCount(2);
		shapes.a(
				72).setConnectionCount(3);
		shapes.a(
				86).setConnectionCount(3);
		shapes.a(
				53).setConnectionCount(4);
		shapes.a(
				81).setConnectionCount(4);
		shapes.a(
				45).setConnectionCount(5);
		shapes.a(
				76).setConnectionCount(5);
		shapes.a(
				23).setConnectionCount(6);
		shapes.a(
				40).setConnectionCount(6);
		
		// Separate statements rather than nested calls, with the same order: corner13 runs first
		// and corner14 receives its result.
		shapes = CornerConnectors.corner13(54, shapes);
		shapes = CornerConnectors.corner14(63, shapes);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 3 pairs 72 and 86, the ends of this path.
		slots.a(0).setPath(3, new int[]{
				72,
				73,
				74,
				82,
				89,
				88,
				87,
				86});
		// Count 5 links 45 and 76 over fourteen entries.
		slots.a(1).setPath(5, new int[]{
				45,
				37,
				30,
				31,
				32,
				33,
				41,
				49,
				48,
				47,
				90,
				61,
				68,
				76});
		// Count 1 sits on 22 and 58, the first and last of these twenty-one entries.
		slots.a(2).setPath(1, new int[]{
				22,
				14,
				6,
				5,
				4,
				3,
				2,
				1,
				0,
				7,
				15,
				16,
				17,
				18,
				19,
				20,
				28,
				35,
				43,
				51,
				58});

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
	 * Same as the largest count above, 6.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

	
	
}
