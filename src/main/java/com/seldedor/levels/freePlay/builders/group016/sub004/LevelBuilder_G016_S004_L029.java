/*
 * Defines a bonus level on a 7 by 8 RowLayout with four grouped pairs and four connector changes.
 * After layout and grouping, corner02, convertToBranch, corner03 and corner13 run on indices 4,
 * 17, 30 and 42. Each call takes the list the previous call returned. updateSlots gives slot 0
 * group 3 and slot 1 group 2, so slot order here does not follow group order.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L029 extends AbstractBonusLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 8; getWidth returns 4,
	 * the highest group number.
	 */
	private static int width = 7;
	private static int height = 8;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {
		RowLayout.layoutRows(windowX, windowY, xAdjust, yAdjust, width, height,
				skew, edgeClip, shapes);

		shapes.a(0).setGroup(1);
		shapes.a(32).setGroup(1);
		shapes.a(6).setGroup(2);
		shapes.a(44).setGroup(2);
		shapes.a(22).setGroup(3);
		shapes.a(46).setGroup(3);
		shapes.a(13).setGroup(4);
		shapes.a(27).setGroup(4);

		shapes = CornerConnectors.corner02(4, shapes);
		shapes = BranchConnector.convertToBranch(17, shapes);
		shapes = CornerConnectors.corner03(30, shapes);
		shapes = CornerConnectors.corner13(42, shapes);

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
		return 4;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(3,
				new int[] { 22, 21, 20, 26, 33, 34, 35, 54, 48, 47, 46 });

		// This path runs from 6 to 44, the group 2 pair, and passes through 4 and 30, the indices
		// changed by corner02 and corner03.
		slots.a(1).assign(2,
				new int[] { 6, 7, 8, 9, 10, 4, 5, 12, 19, 25, 31, 30, 36, 43, 44 });

		return slots;
	}
}
