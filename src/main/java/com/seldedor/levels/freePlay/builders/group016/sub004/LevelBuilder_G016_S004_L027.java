/*
 * Defines a bonus level on a 7 by 8 RowLayout. buildShapes groups five pairs of entries as 1 to 5,
 * then converts indices 7 and 42 to branches; each call works on the list the previous one
 * returned. updateSlots gives slot 0 group 1, a path from 13 to 19, and slot 1 group 4, a path
 * from 23 to 37. Groups 2, 3 and 5 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L027 extends AbstractBonusLevel {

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

		shapes.a(13).setGroup(1);
		shapes.a(19).setGroup(1);
		shapes.a(11).setGroup(2);
		shapes.a(47).setGroup(2);
		shapes.a(21).setGroup(3);
		shapes.a(50).setGroup(3);
		shapes.a(23).setGroup(4);
		shapes.a(37).setGroup(4);
		shapes.a(24).setGroup(5);
		shapes.a(34).setGroup(5);

		shapes = BranchConnector.convertToBranch(7, shapes);
		shapes = BranchConnector.convertToBranch(42, shapes);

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
		// Five, matching the highest group number.
		return 5;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1,
				new int[] { 13, 6, 0, 1, 2, 3, 4, 5, 12, 19 });

		slots.a(1).assign(4,
				new int[] { 23, 29, 28, 27, 33, 40, 41, 48, 49, 43, 44, 37 });

		return slots;
	}
}
