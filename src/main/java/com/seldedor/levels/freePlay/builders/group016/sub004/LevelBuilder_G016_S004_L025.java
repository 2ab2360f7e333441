/*
 * Defines a bonus level on a 7 by 8 RowLayout. buildShapes lays out the list, pairs twelve entries
 * into groups 1 to 6, then converts indices 3 and 35 to branches. updateSlots fills three slots,
 * for groups 1, 3 and 5. Each slot gets an index path whose first and last entries are that
 * group's pair, for example 9 to 27 for group 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L025 extends AbstractBonusLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 8, for every instance.
	 */
	private static int width = 7;
	private static int height = 8;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {
		RowLayout.layoutRows(windowX, windowY, xAdjust, yAdjust, width, height,
				skew, edgeClip, shapes);

		shapes.a(9).setGroup(1);
		shapes.a(27).setGroup(1);
		shapes.a(20).setGroup(2);
		shapes.a(46).setGroup(2);
		shapes.a(22).setGroup(3);
		shapes.a(48).setGroup(3);
		shapes.a(7).setGroup(4);
		shapes.a(30).setGroup(4);
		shapes.a(11).setGroup(5);
		shapes.a(49).setGroup(5);
		shapes.a(41).setGroup(6);
		shapes.a(44).setGroup(6);

		// The list each call returns replaces shapes, so the second conversion acts on the output
		// of the first.
		shapes = BranchConnector.convertToBranch(3, shapes);
		shapes = BranchConnector.convertToBranch(35, shapes);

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
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1,
				new int[] { 9, 2, 1, 0, 6, 13, 14, 21, 27 });

		slots.a(1).assign(3,
				new int[] { 22, 28, 34, 33, 40, 47, 48 });

		// Group 5 pairs indices 11 and 49, the first and last of these twelve entries; groups 2, 4
		// and 6 get no slot here.
		slots.a(2).assign(5,
				new int[] { 11, 18, 24, 23, 29, 36, 37, 38, 45, 51, 50, 49 });

		return slots;
	}
}
