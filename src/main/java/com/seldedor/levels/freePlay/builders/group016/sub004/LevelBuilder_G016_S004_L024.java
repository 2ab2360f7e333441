/*
 * Defines one bonus level on a RowLayout that is 7 wide and 8 high. buildShapes lays out the
 * passed list, gives four pairs of entries groups 1 to 4, then turns index 49 into a branch.
 * updateSlots gives slot 0 group 2 with a path from 18 to 30, and slot 1 group 3 with a path from
 * 31 to 33; these are the same pairs that buildShapes grouped.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L024 extends AbstractBonusLevel {

	/**
	 * Static, so every instance of this class shares them; getHeight returns width, 7, and
	 * getDifficulty returns height, 8.
	 */
	private static int width = 7;
	private static int height = 8;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {
		RowLayout.layoutRows(windowX, windowY, xAdjust, yAdjust, width, height,
				skew, edgeClip, shapes);

		shapes.a(15).setGroup(1);
		shapes.a(28).setGroup(1);
		shapes.a(18).setGroup(2);
		shapes.a(30).setGroup(2);
		shapes.a(31).setGroup(3);
		shapes.a(33).setGroup(3);
		shapes.a(40).setGroup(4);
		shapes.a(44).setGroup(4);

		shapes = BranchConnector.convertToBranch(49, shapes);

		return shapes;
	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// Four, the highest group number set in buildShapes.
		return 4;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(2,
				new int[] { 18, 11, 10, 9, 8, 7, 14, 21, 22, 23, 29, 30 });

		slots.a(1).assign(3,
				new int[] { 31, 38, 45, 51, 50, 43, 42, 48, 47, 46, 39, 32, 33 });

		return slots;
	}
}
