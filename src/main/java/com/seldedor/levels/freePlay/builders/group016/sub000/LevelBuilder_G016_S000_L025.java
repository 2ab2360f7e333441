/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets six colors on two shapes each.
 * It then applies one branch conversion at 6. updateSlots fills three slots with paths for colors
 * 6, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L025 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(8).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(2).setColor(2);
		shapes.a(23).setColor(2);
		shapes.a(9).setColor(3);
		shapes.a(22).setColor(3);
		shapes.a(27).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(31).setColor(5);
		shapes.a(34).setColor(5);
		shapes.a(33).setColor(6);
		shapes.a(37).setColor(6);
		// This is the only connector call, so the returned shapes are what convertToBranch gives
		// for 6.
		return BranchConnector.convertToBranch(6, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each path starts and ends at its color's two values: color 6 runs from 33 to 37, color 1
		// from 8 to 11, and color 3 from 9 to 22.
		slots.a(0).assign(6, new int[] {33, 39, 40, 41, 42, 37});
		slots.a(1).assign(1, new int[] {8, 7, 1, 0, 5, 11});
		slots.a(2).assign(3, new int[] {9, 15, 14, 13, 12, 17, 22});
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
		// Fixed at 6, the same as columns but not read from it.
		return 6;
	}
}
