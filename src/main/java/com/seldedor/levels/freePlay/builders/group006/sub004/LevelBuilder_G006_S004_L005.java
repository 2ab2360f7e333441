/*
 * Runs RowLayout.layoutRows with columns 8 and rows 12 and assigns connection counts 1 to 9 to
 * eighteen shapes in pairs. It then applies corner24 at 33, corner03 at 54 and corner03 at 62, in
 * that order. updateSlots sets five paths, for counts 2, 8, 6, 3 and 4, each starting and ending
 * on its count's pair. Counts 1, 5, 7 and 9 get none.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L005 extends AbstractBonusLevel {
	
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
				17).setConnectionCount(1);
		shapes.a(
				50).setConnectionCount(1);
		shapes.a(
				8).setConnectionCount(2);
		shapes.a(
				65).setConnectionCount(2);
		shapes.a(
				2).setConnectionCount(3);
		shapes.a(
				19).setConnectionCount(3);
		shapes.a(
				13).setConnectionCount(4);
		shapes.a(
				25).setConnectionCount(4);
		shapes.a(
				37).setConnectionCount(5);
		shapes.a(
				42).setConnectionCount(5);
		shapes.a(
				47).setConnectionCount(6);
		shapes.a(
				85).setConnectionCount(6);
		shapes.a(
				48).setConnectionCount(7);
		shapes.a(
				74).setConnectionCount(7);
		shapes.a(
				69).setConnectionCount(8);
		shapes.a(
				89).setConnectionCount(8);
		shapes.a(
				67).setConnectionCount(9);
		shapes.a(
				83).setConnectionCount(9);
	
		// Each call takes the previous result; 54 also lies on slot 2's path, right after its
		// start at 47.
		shapes = CornerConnectors.corner24(33, shapes);
		shapes = CornerConnectors.corner03(54, shapes);
		shapes = CornerConnectors.corner03(62, shapes);
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 2 pairs 8 and 65, the ends of this path.
		slots.a(0).setPath(2, new int[]{
				8,
				16,
				24,
				31,
				32,
				90,
				34,
				35,
				43,
				51,
				58,
				65});
		slots.a(1).setPath(8, new int[]{
				69,
				77,
				78,
				86,
				87,
				88,
				89});
		slots.a(2).setPath(6, new int[]{
				47,
				54,
				53,
				60,
				68,
				76,
				84,
				85});
		slots.a(3).setPath(3, new int[]{
				2,
				3,
				4,
				5,
				6,
				14,
				22,
				21,
				20,
				19});
		// Count 4 pairs 13 and 25, joined in six entries.
		slots.a(4).setPath(4, new int[]{
				13,
				12,
				11,
				10,
				18,
				25});
	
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
	 * Equals the largest count set in buildShapes, 9.
	 */
	@Override
	public int getWidth() {
		return 9;
	}

	
	
}
