/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors four pairs of shapes. It then
 * runs branch conversions at 2, 28 and 39 in that order. updateSlots assigns int paths whose ends
 * match colors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L024 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(16).setColor(1);
		shapes.a(24).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(36).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(30).setColor(3);
		shapes.a(23).setColor(4);
		shapes.a(40).setColor(4);
		// The innermost convertToBranch at 2 runs first, then 28, then 39, and the last call's
		// result is returned.
		return BranchConnector.convertToBranch(39, BranchConnector.convertToBranch(28, BranchConnector.convertToBranch(2, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 3 was set through 9 and 30, so the path runs from 9 to 30. Color 4 was set through
		// 23 and 40, so the second path runs from 23 to 40.
		slots.a(0).assign(3, new int[] {9, 15, 21, 26, 32, 38, 43, 42, 41, 35, 29, 30});
		slots.a(1).assign(4, new int[] {23, 22, 27, 33, 34, 40});
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Fixed at 4, and it does not follow from columns or rows.
		return 4;
	}
}
