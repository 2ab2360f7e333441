/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and pairs up five colors on two shapes
 * each. It then runs a branch conversion at 19, corner24 at 30 and a second branch conversion at
 * 28. updateSlots assigns int paths for colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L013 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(5).setColor(1);
		shapes.a(16).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(43).setColor(2);
		shapes.a(13).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(22).setColor(4);
		shapes.a(42).setColor(4);
		shapes.a(17).setColor(5);
		shapes.a(24).setColor(5);
		// Evaluation goes from the inside out: convertToBranch at 19 first, then corner24 at 30,
		// then convertToBranch at 28, which yields the returned shapes.
		return BranchConnector.convertToBranch(28, CornerConnectors.corner24(30, BranchConnector.convertToBranch(19, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 3 was set through 13 and 39, so this path goes from 13 to 39. The second path goes
		// from 5 to 16, matching color 1.
		slots.a(0).assign(3, new int[] {13, 14, 20, 25, 30, 36, 41, 40, 39});
		slots.a(1).assign(1, new int[] {5, 0, 1, 2, 3, 4, 10, 16});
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
