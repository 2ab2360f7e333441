/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors five pairs of shapes. It
 * applies a single branch conversion at 41 before returning the shapes. updateSlots gives the
 * first two slots paths tied to colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L014 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(1).setColor(1);
		shapes.a(34).setColor(1);
		shapes.a(27).setColor(2);
		shapes.a(32).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(37).setColor(3);
		shapes.a(15).setColor(4);
		shapes.a(24).setColor(4);
		shapes.a(6).setColor(5);
		shapes.a(25).setColor(5);
		// This is the only connector applied here, so the return value is exactly what
		// convertToBranch produces for 41.
		return BranchConnector.convertToBranch(41, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 3 sits at 9 and 37, so the path starts at 9 and ends at 37. Color 1 sits at 1 and
		// 34, so the second path runs from 1 to 34.
		slots.a(0).assign(3, new int[] {9, 8, 14, 20, 21, 26, 31, 37});
		slots.a(1).assign(1, new int[] {1, 0, 5, 11, 17, 22, 28, 34});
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
