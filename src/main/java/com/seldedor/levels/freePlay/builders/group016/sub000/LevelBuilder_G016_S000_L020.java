/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors five pairs of shapes. It then
 * runs branch conversions at 0 and 12, followed by corner24 at 35. updateSlots assigns int paths
 * for colors 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L020 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(4).setColor(1);
		shapes.a(40).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(16).setColor(2);
		shapes.a(15).setColor(3);
		shapes.a(37).setColor(3);
		shapes.a(31).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(19).setColor(5);
		shapes.a(28).setColor(5);
		// Innermost first: convertToBranch at 0, then at 12, then corner24 at 35, whose result is
		// returned.
		return CornerConnectors.corner24(35, BranchConnector.convertToBranch(12, BranchConnector.convertToBranch(0, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 5 was set through 19 and 28, so the path starts at 19 and ends at 28. Color 3 was
		// set through 15 and 37, so the second path runs from 15 to 37.
		slots.a(0).assign(5, new int[] {19, 24, 30, 36, 44, 34, 28});
		slots.a(1).assign(3, new int[] {15, 21, 26, 32, 38, 37});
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
