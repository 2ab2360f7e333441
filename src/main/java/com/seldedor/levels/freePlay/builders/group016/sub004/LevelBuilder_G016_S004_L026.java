/*
 * Defines a bonus level on a 7 by 8 RowLayout. buildShapes gives six pairs of entries groups 1 to
 * 6, then converts index 2 to a branch after the grouping. updateSlots assigns groups 1, 4 and 5
 * to slots 0 to 2. Each slot gets a path whose ends are that group's pair, such as 7 to 40 for
 * group 1 and 25 to 44 for group 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L026 extends AbstractBonusLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 8.
	 */
	private static int width = 7;
	private static int height = 8;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {
		RowLayout.layoutRows(windowX, windowY, xAdjust, yAdjust, width, height,
				skew, edgeClip, shapes);

		shapes.a(7).setGroup(1);
		shapes.a(40).setGroup(1);
		shapes.a(33).setGroup(2);
		shapes.a(48).setGroup(2);
		shapes.a(35).setGroup(3);
		shapes.a(37).setGroup(3);
		shapes.a(25).setGroup(4);
		shapes.a(44).setGroup(4);
		shapes.a(9).setGroup(5);
		shapes.a(29).setGroup(5);
		shapes.a(11).setGroup(6);
		shapes.a(27).setGroup(6);

		shapes = BranchConnector.convertToBranch(2, shapes);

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
		// Six, matching the highest group number set in buildShapes.
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1,
				new int[] { 7, 14, 21, 22, 28, 34, 41, 40 });

		slots.a(1).assign(4, new int[] { 25, 31, 30, 36, 43, 44 });

		slots.a(2).assign(5,
				new int[] { 9, 3, 4, 5, 12, 19, 18, 24, 23, 29 });

		return slots;
	}
}
