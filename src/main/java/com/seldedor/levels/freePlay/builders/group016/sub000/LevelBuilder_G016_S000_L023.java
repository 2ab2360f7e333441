/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets five colors on two shapes each.
 * It applies one branch conversion at 15. updateSlots gives two slots paths for colors 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L023 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(1).setColor(1);
		shapes.a(10).setColor(1);
		shapes.a(4).setColor(2);
		shapes.a(6).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(29).setColor(4);
		shapes.a(40).setColor(4);
		shapes.a(24).setColor(5);
		shapes.a(31).setColor(5);
		// With a single connector step, the method returns convertToBranch's result for 15.
		return BranchConnector.convertToBranch(15, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 1 sits at 1 and 10, so this path begins at 1 and ends at 10. Color 5 sits at 24
		// and 31, so the second path runs from 24 to 31.
		slots.a(0).assign(1, new int[] {1, 0, 5, 11, 12, 13, 14, 8, 9, 10});
		slots.a(1).assign(5, new int[] {24, 23, 28, 34, 35, 36, 37, 31});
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
