/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors five pairs of shapes. It then
 * runs corner03 at 22, then branch conversions at 26 and 37. updateSlots assigns two int paths
 * whose ends match colors 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L018 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(0).setColor(1);
		shapes.a(39).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(35).setColor(2);
		shapes.a(15).setColor(3);
		shapes.a(18).setColor(3);
		shapes.a(4).setColor(4);
		shapes.a(8).setColor(4);
		shapes.a(25).setColor(5);
		shapes.a(42).setColor(5);
		// corner03 at 22 runs first, then convertToBranch at 26, then at 37, and the outermost
		// call's result is returned.
		return BranchConnector.convertToBranch(37, BranchConnector.convertToBranch(26, CornerConnectors.corner03(22, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 3 was set through 15 and 18, so the path runs from 15 to 18. Color 5 was set
		// through 25 and 42, so the second path runs from 25 to 42.
		slots.a(0).assign(3, new int[] {15, 9, 3, 2, 1, 6, 12, 18});
		slots.a(1).assign(5, new int[] {25, 31, 32, 38, 43, 42});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columns, which is 6.
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		return 5;
	}
}
