/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors four pairs of shapes. It then
 * applies a branch conversion at 6 followed by corner24 at 35. updateSlots assigns paths for
 * colors 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L016 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(1).setColor(1);
		shapes.a(31).setColor(1);
		shapes.a(17).setColor(2);
		shapes.a(19).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(30).setColor(3);
		shapes.a(8).setColor(4);
		shapes.a(41).setColor(4);
		// convertToBranch at 6 runs first because it is the argument, and corner24 at 35 then
		// works on its result and supplies the return value.
		return CornerConnectors.corner24(35, BranchConnector.convertToBranch(6, shapes));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 4 was set through 8 and 41, so the path runs from 8 to 41. Color 2 was set through
		// 17 and 19, so the second path runs from 17 back to 19.
		slots.a(0).assign(4, new int[] {8, 9, 15, 21, 26, 32, 38, 43, 42, 41});
		slots.a(1).assign(2, new int[] {17, 22, 27, 33, 39, 40, 35, 29, 24, 19});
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
		// Fixed at 4, and it does not depend on columns or rows.
		return 4;
	}
}
