/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets four colors on two shapes each.
 * It then applies corner24 at 25 and a branch conversion at 30. updateSlots gives two slots int
 * paths whose ends match the shapes colored 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L012 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(4).setColor(1);
		shapes.a(28).setColor(1);
		shapes.a(12).setColor(2);
		shapes.a(21).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(13).setColor(3);
		shapes.a(37).setColor(4);
		shapes.a(39).setColor(4);
		// corner24 is the inner argument, so it runs on the shapes before convertToBranch at 30
		// does, and the outer call's result is what gets returned.
		return BranchConnector.convertToBranch(30, CornerConnectors.corner24(25, shapes));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 2 was set through 12 and 21, so this path begins at 12 and ends at 21. The next
		// path runs from 37 to 39, the two values for color 4.
		slots.a(0).assign(2, new int[] {12, 6, 7, 8, 14, 19, 24, 44, 26, 21});
		slots.a(1).assign(4, new int[] {37, 36, 35, 29, 23, 22, 27, 33, 39});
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
