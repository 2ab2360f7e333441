/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and pairs fourteen shapes under connection
 * counts 1 to 7. It then applies corner24 at 51 and again at 77. updateSlots sets four paths, for
 * counts 7, 5, 3 and 6, each starting and ending on its count's pair.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L003 extends AbstractBonusLevel {
	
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
				22).setConnectionCount(1);
		shapes.a(
				86).setConnectionCount(1);
		shapes.a(
				8).setConnectionCount(2);
		shapes.a(
				13).setConnectionCount(2);
		shapes.a(
				11).setConnectionCount(3);
		shapes.a(
				81).setConnectionCount(3);
		shapes.a(
				26).setConnectionCount(4);
		shapes.a(
				59).setConnectionCount(4);
		shapes.a(
				40).setConnectionCount(5);
		shapes.a(
				87).setConnectionCount(5);
		shapes.a(
				24).setConnectionCount(6);
		shapes.a(
				70).setConnectionCount(6);
		shapes.a(
				23).setConnectionCount(7);
		shapes.a(
				84).setConnectionCount(7);
		
		// Both calls are corner24, and the second receives the first call's result; 51 lies on
		// slot 2's path.
		shapes = CornerConnectors.corner24(51, shapes);
		shapes = CornerConnectors.corner24(77, shapes);
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 7 pairs 23 and 84, the ends of this path.
		slots.a(0).setPath(7, new int[]{
				23,
				30,
				37,
				45,
				53,
				60,
				67,
				75,
				83,
				84});
		slots.a(1).setPath(5, new int[]{
				40,
				48,
				56,
				63,
				71,
				79,
				87});
		// Count 3 pairs 11 and 81.
		slots.a(2).setPath(3, new int[]{
				11,
				12,
				20,
				28,
				35,
				43,
				51,
				58,
				65,
				73,
				81});
		// Count 6 links 24 and 70, so the path ends at 70.
		slots.a(3).setPath(6, new int[]{
				24,
				31,
				38,
				46,
				54,
				61,
				68,
				76,
				91,
				78,
				70});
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
	 * Matches the top count in buildShapes, 7.
	 */
	@Override
	public int getWidth() {
		return 7;
	}

	
	
}
