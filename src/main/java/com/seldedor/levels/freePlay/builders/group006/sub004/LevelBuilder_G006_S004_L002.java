/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and gives twenty shapes connection counts 1
 * to 10 in pairs. It then applies corner24 at 46, followed by corner02 at 87. updateSlots fills
 * five slots, for counts 5, 9, 2, 3 and 7, with each path bounded by its count's two shapes.
 * Counts 1, 4, 6, 8 and 10 get no path here.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L002 extends AbstractBonusLevel {
	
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
				44).setConnectionCount(1);
		shapes.a(
				1).setConnectionCount(2);
		shapes.a(
				65).setConnectionCount(2);
		shapes.a(
				34).setConnectionCount(3);
		shapes.a(
				39).setConnectionCount(3);
		shapes.a(
				10).setConnectionCount(4);
		shapes.a(
				40).setConnectionCount(4);
		shapes.a(
				13).setConnectionCount(5);
		shapes.a(
				41).setConnectionCount(5);
		shapes.a(
				4).setConnectionCount(6);
		shapes.a(
				22).setConnectionCount(6);
		shapes.a(
				12).setConnectionCount(7);
		shapes.a(
				35).setConnectionCount(7);
		shapes.a(
				53).setConnectionCount(8);
		shapes.a(
				55).setConnectionCount(8);
		shapes.a(
				67).setConnectionCount(9);
		shapes.a(
				89).setConnectionCount(9);
		shapes.a(
				74).setConnectionCount(10);
		shapes.a(
				83).setConnectionCount(10);
		
		// corner24 runs first; 46 also lies on slot 2's path, between 38 and 54.
		shapes = CornerConnectors.corner24(46, shapes);
		shapes = CornerConnectors.corner02(87, shapes);

		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).setPath(5, new int[]{
				13,
				21,
				29,
				36,
				43,
				42,
				41});
		// Count 9 pairs 67 and 89, which end the path.
		slots.a(1).setPath(9, new int[]{
				67,
				75,
				76,
				77,
				78,
				79,
				91,
				88,
				89});
		slots.a(2).setPath(2, new int[]{
				1,
				8,
				16,
				24,
				31,
				38,
				46,
				54,
				61,
				62,
				63,
				64,
				65});
		// Count 3 pairs 39 and 34, so this path starts at 39 and ends at 34, the higher index
		// first.
		slots.a(3).setPath(3, new int[]{
				39,
				32,
				25,
				17,
				9,
				2,
				3,
				11,
				19,
				27,
				34});
		// Count 7 pairs 12 and 35, joined in four entries.
		slots.a(4).setPath(7, new int[]{
				12,
				20,
				28,
				35});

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
	 * Equals the highest count set in buildShapes, 10.
	 */
	@Override
	public int getWidth() {
		return 10;
	}

	
	
}
