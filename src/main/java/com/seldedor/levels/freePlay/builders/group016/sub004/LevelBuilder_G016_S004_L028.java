/*
 * Defines a bonus level on a 7 by 8 RowLayout. buildShapes lays out the list and pairs ten entries
 * into groups 1 to 5. It then changes index 23 with convertToBranch and index 25 with corner03, in
 * that order. updateSlots gives slot 0 group 2 with nine indices from 14 to 30, and slot 1 group 4
 * with seven indices from 33 to 51; each path's ends match that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L028 extends AbstractBonusLevel {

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

		shapes.a(5).setGroup(1);
		shapes.a(15).setGroup(1);
		shapes.a(14).setGroup(2);
		shapes.a(30).setGroup(2);
		shapes.a(4).setGroup(3);
		shapes.a(46).setGroup(3);
		shapes.a(33).setGroup(4);
		shapes.a(51).setGroup(4);
		shapes.a(38).setGroup(5);
		shapes.a(41).setGroup(5);

		// Reassigning shapes makes corner03 receive the list that convertToBranch returned.
		shapes = BranchConnector.convertToBranch(23, shapes);
		shapes = CornerConnectors.corner03(25, shapes);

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
		return 5;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(2,
				new int[] { 14, 7, 8, 9, 16, 22, 28, 29, 30 });

		slots.a(1).assign(4, new int[] { 33, 40, 47, 48, 49, 50, 51 });

		return slots;
	}
}
