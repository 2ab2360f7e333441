/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets six colors on two shapes each.
 * It then runs three branch conversions, at 9, 24 and 28. updateSlots fills three slots, not two,
 * with paths for colors 4, 1 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L021 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(0).setColor(1);
		shapes.a(16).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(36).setColor(2);
		shapes.a(13).setColor(3);
		shapes.a(40).setColor(3);
		shapes.a(20).setColor(4);
		shapes.a(34).setColor(4);
		shapes.a(32).setColor(5);
		shapes.a(43).setColor(5);
		shapes.a(31).setColor(6);
		shapes.a(41).setColor(6);
		// convertToBranch at 9 runs first, then at 24, then at 28, and each call works on the
		// previous call's result.
		return BranchConnector.convertToBranch(28, BranchConnector.convertToBranch(24, BranchConnector.convertToBranch(9, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each path ends at the two values for its color. Color 4 runs from 20 to 34, color 1 from
		// 0 to 16, and color 6 from 31 to 41.
		slots.a(0).assign(4, new int[] {20, 19, 18, 23, 29, 35, 34});
		slots.a(1).assign(1, new int[] {0, 1, 2, 3, 4, 10, 16});
		slots.a(2).assign(6, new int[] {31, 37, 42, 41});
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
		// Fixed at 6, the same as columns but set independently.
		return 6;
	}
}
