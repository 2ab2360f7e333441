/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets five colors on two shapes each.
 * It then applies one branch conversion at 41. updateSlots gives two slots int paths that join the
 * shapes colored 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L015 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(1).setColor(1);
		shapes.a(29).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(34).setColor(2);
		shapes.a(13).setColor(3);
		shapes.a(25).setColor(3);
		shapes.a(8).setColor(4);
		shapes.a(32).setColor(4);
		shapes.a(4).setColor(5);
		shapes.a(37).setColor(5);
		// A single connector step, so the returned shapes are convertToBranch's result for 41.
		return BranchConnector.convertToBranch(41, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each path starts and ends at the two values its color was set through: color 2 runs from
		// 6 to 34, and color 5 runs from 4 to 37.
		slots.a(0).assign(2, new int[] {6, 12, 18, 23, 28, 34});
		slots.a(1).assign(5, new int[] {4, 10, 16, 21, 26, 31, 37});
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
