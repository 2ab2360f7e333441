/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and gives twelve shapes connection counts 1
 * to 6 in pairs. It then applies one corner24 call at 16. updateSlots sets paths for counts 2, 6
 * and 5, each running between that count's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L000 extends AbstractBonusLevel {
	
	/**
	 * getHeight returns columns, 8, and getDifficulty returns rows, 12.
	 */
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
		
		// Set connection counts
		shapes.a(
				6).setConnectionCount(1);
		shapes.a(
				22).setConnectionCount(1);
		shapes.a(
				14).setConnectionCount(2);
		shapes.a(
				51).setConnectionCount(2);
		shapes.a(
				24).setConnectionCount(3);
		shapes.a(
				62).setConnectionCount(3);
		shapes.a(
				46).setConnectionCount(4);
		shapes.a(
				70).setConnectionCount(4);
		shapes.a(
				76).setConnectionCount(5);
		shapes.a(
				81).setConnectionCount(5);
		shapes.a(
				54).setConnectionCount(6);
		shapes.a(
				73).setConnectionCount(6);
		
		
		// Index 16 is also on slot 0's path, between 8 and 23.
		shapes =
			CornerConnectors.corner24(16, shapes);

		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 2 pairs 14 and 51, the ends of this seventeen-entry path.
		slots.a(0).setPath(2, new int[]{
				14,
				13,
				12,
				11,
				10,
				9,
				8,
				16,
				23,
				30,
				31,
				32,
				33,
				34,
				35,
				43,
				51});
		slots.a(1).setPath(6, new int[]{
				54,
				55,
				56,
				63,
				71,
				72,
				73});
		// Runs from 76 to 81, the count-5 pair, through six consecutive indices.
		slots.a(2).setPath(5, new int[]{
				76,
				77,
				78,
				79,
				80,
				81});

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
	 * Matches the top count set in buildShapes, 6.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

	
	
}
