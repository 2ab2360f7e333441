/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets five colors on two shapes each.
 * It applies a single branch conversion at 25. updateSlots gives two slots paths that join the
 * shapes colored 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L019 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(2).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(16).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(30).setColor(4);
		shapes.a(32).setColor(4);
		shapes.a(18).setColor(5);
		shapes.a(29).setColor(5);
		// With only one connector step, the method returns exactly what convertToBranch gives for
		// 25.
		return BranchConnector.convertToBranch(25, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 2 sits at 6 and 16, so the path runs from 6 to 16. Color 4 sits at 30 and 32, and
		// the second path starts at 30 and ends at 32.
		slots.a(0).assign(2, new int[] {6, 7, 8, 3, 4, 10, 16});
		slots.a(1).assign(4, new int[] {30, 24, 23, 28, 34, 40, 41, 42, 43, 38, 32});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the static column count, 6.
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
