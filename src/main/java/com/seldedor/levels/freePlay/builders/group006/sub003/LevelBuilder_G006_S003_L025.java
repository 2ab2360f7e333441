/*
 * Runs RowLayout.layoutRows with columns 7 and rows 12 and gives fourteen shapes connection counts
 * 1 to 7, two per count. It then applies two CornerConnectors calls. updateSlots fills paths for
 * counts 1, 5 and 7, each starting and ending on that count's pair.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L025 extends AbstractBonusLevel {

	private static int columns = 7;
	private static int rows = 12;
	@Override
	public a_2<PipeShape> buildShapes(float freeCornerX, float freeCornerY,
			float cellWidth, float cellHeight, int levelsPerRow, boolean withRibs, a_2<PipeShape> shapes) {

		// The return value is ignored; the count calls below act on the same shapes object after
		// layout.
		RowLayout.layoutRows(freeCornerX, freeCornerY,
				cellWidth, cellHeight,
				columns, rows,
				levelsPerRow, withRibs,
				shapes);

		shapes.a(
				23).setConnectionCount(1);
		shapes.a(
				26).setConnectionCount(1);
		shapes.a(
				11).setConnectionCount(2);
		shapes.a(
				60).setConnectionCount(2);
		shapes.a(
				18).setConnectionCount(3);
		shapes.a(
				40).setConnectionCount(3);
		shapes.a(
				32).setConnectionCount(4);
		shapes.a(
				70).setConnectionCount(4);
		shapes.a(
				44).setConnectionCount(5);
		shapes.a(
				69).setConnectionCount(5);
		shapes.a(
				64).setConnectionCount(6);
		shapes.a(
				74).setConnectionCount(6);
		shapes.a(
				31).setConnectionCount(7);
		shapes.a(
				66).setConnectionCount(7);

		// corner13 at 21 is applied before corner03 at 35, because the inner call's result feeds
		// the outer one.
		shapes =
				CornerConnectors.corner03(
						35, 
						CornerConnectors.corner13(
								21, 
								shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Count 1 belongs to shapes 23 and 26, the first and last entries here.
		slots.a(0).setPath(1, new int[]{
				23,
				24,
				25,
				19,
				12,
				5,
				4,
				3,
				2,
				1,
				0,
				6,
				13,
				20,
				26});
		slots.a(1).setPath(5, new int[]{
				44,
				50,
				56,
				62,
				69});
		slots.a(2).setPath(7, new int[]{
				31,
				30,
				29,
				35,
				34,
				41,
				47,
				53,
				59,
				66});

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
	 * Equals the top connection count used in buildShapes, 7.
	 */
	@Override
	public int getWidth() {
		return 7;
	}

}
