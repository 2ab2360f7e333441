/*
 * Builds a 6 by 8 board of pipe shapes through RowLayout and sets five colors on two shapes each.
 * It then applies one branch conversion at 9. updateSlots fills two slots with int paths for
 * colors 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L017 extends AbstractBonusLevel {

	private static int columns = 6;
	private static int rows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int level, boolean flipped, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, level, flipped, shapes);
		shapes.a(2).setColor(1);
		shapes.a(25).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(15).setColor(2);
		shapes.a(21).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(28).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(23).setColor(5);
		shapes.a(32).setColor(5);
		// This is the only connector call, so its result for 9 is what the method returns.
		return BranchConnector.convertToBranch(9, shapes);
	}


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Color 2 is on 6 and 15, so the path begins at 6 and ends at 15. The second path goes
		// from 23 to 32, the two values given color 5.
		slots.a(0).assign(2, new int[] {6, 7, 8, 3, 4, 10, 16, 15});
		slots.a(1).assign(5, new int[] {23, 29, 35, 36, 37, 38, 32});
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
