/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and colors five pairs of shapes. It then
 * applies one branch conversion at 30. updateSlots assigns two int paths joining the shapes
 * colored 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L022 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(2).setColor(1);
		shapes.a(16).setColor(1);
		shapes.a(9).setColor(2);
		shapes.a(22).setColor(2);
		shapes.a(6).setColor(3);
		shapes.a(26).setColor(3);
		shapes.a(23).setColor(4);
		shapes.a(34).setColor(4);
		shapes.a(24).setColor(5);
		shapes.a(32).setColor(5);
		// This is the sole connector call, so its result for 30 is the return value.
		return BranchConnector.convertToBranch(30, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 2 was set through 9 and 22, so the path runs from 9 to 22. Color 4 was set through
		// 23 and 34, so the second path runs from 23 to 34.
		slots.a(0).assign(2, new int[] {9, 8, 7, 1, 0, 5, 11, 17, 22});
		slots.a(1).assign(4, new int[] {23, 18, 19, 20, 25, 31, 37, 36, 35, 34});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the column count, 6.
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
