/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and gives sixteen shapes connection counts
 * 1 to 8 in pairs. It then applies corner02 at 17 and corner24 at 61, in that order. updateSlots
 * gives four slots paths for counts 5, 2, 7 and 4, each running between its count's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L004 extends AbstractBonusLevel {
	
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
				0).setConnectionCount(1);
		shapes.a(
				64).setConnectionCount(1);
		shapes.a(
				9).setConnectionCount(2);
		shapes.a(
				44).setConnectionCount(2);
		shapes.a(
				34).setConnectionCount(3);
		shapes.a(
				52).setConnectionCount(3);
		shapes.a(
				20).setConnectionCount(4);
		shapes.a(
				78).setConnectionCount(4);
		shapes.a(
				67).setConnectionCount(5);
		shapes.a(
				86).setConnectionCount(5);
		shapes.a(
				69).setConnectionCount(6);
		shapes.a(
				87).setConnectionCount(6);
		shapes.a(
				65).setConnectionCount(7);
		shapes.a(
				74).setConnectionCount(7);
		shapes.a(
				39).setConnectionCount(8);
		shapes.a(
				81).setConnectionCount(8);
	
		// Both 17 and 61 lie on slot 3's path; the second call receives the first call's result.
		shapes = CornerConnectors.corner02(17, shapes);
		shapes = CornerConnectors.corner24(61, shapes);
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 5 pairs 67 and 86.
		slots.a(0).setPath(5, new int[]{
				67,
				75,
				83,
				84,
				85,
				86});
		// Count 2 pairs 9 and 44, which bound these fourteen entries.
		slots.a(1).setPath(2, new int[]{
				9,
				10,
				11,
				12,
				13,
				21,
				28,
				27,
				26,
				33,
				41,
				42,
				43,
				44});
		slots.a(2).setPath(7, new int[]{
				65,
				72,
				80,
				88,
				89,
				82,
				74});
		// Count 4 pairs 20 and 78, and the path passes both corner positions.
		slots.a(3).setPath(4, new int[]{
				20,
				19,
				18,
				17,
				24,
				31,
				38,
				46,
				54,
				61,
				68,
				76,
				77,
				78});
		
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
	 * Equals the highest count set above, 8.
	 */
	@Override
	public int getWidth() {
		return 8;
	}

	
	
}
