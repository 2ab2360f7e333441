/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and gives five color values to two shapes
 * each. It then runs the shapes through branch conversions at 25 and 26 and a corner03 connector
 * at 28. updateSlots fills two slots with int paths for colors 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L011 extends AbstractBonusLevel {

	/**
	 * These fields are static and not final, so they are shared by every instance and any change
	 * also alters what getHeight and getDifficulty return.
	 */
	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(1).setColor(1);
		shapes.a(23).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(15).setColor(2);
		shapes.a(4).setColor(3);
		shapes.a(8).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(29).setColor(5);
		shapes.a(37).setColor(5);
		// The innermost call runs first: convertToBranch at 25, then at 26 on that result, then
		// corner03 at 28, and the method returns whatever corner03 gives back.
		return CornerConnectors.corner03(28, BranchConnector.convertToBranch(26, BranchConnector.convertToBranch(25, shapes)));
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each path starts and ends at the two values its color was set through: color 3 went to
		// shapes.a(4) and shapes.a(8), so the path runs from 4 to 8, and color 5 runs from 29 to
		// 37.
		slots.a(0).assign(3, new int[] {4, 10, 16, 21, 20, 14, 8});
		slots.a(1).assign(5, new int[] {29, 28, 27, 33, 39, 40, 41, 42, 37});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the column count, 6, not a row count.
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
