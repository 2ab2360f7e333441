/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs ten entries into groups 1 to
 * 5 with no connector changes, and updateSlots gives slot 0 group 2 and slot 1 group 5.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L001 extends AbstractMissionLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9. getWidth returns 5,
	 * the highest group number.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(windowX, windowY, xAdjust, yAdjust, width,
				height, skew, edgeClip, shapes);

		shapes.a(9).setGroup(1);
		shapes.a(35).setGroup(1);
		shapes.a(16).setGroup(2);
		shapes.a(44).setGroup(2);
		shapes.a(31).setGroup(3);
		shapes.a(55).setGroup(3);
		shapes.a(40).setGroup(4);
		shapes.a(62).setGroup(4);
		shapes.a(12).setGroup(5);
		shapes.a(56).setGroup(5);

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

		// Fifteen indices from 16 to 44, the group 2 pair, with consecutive entries differing by 1
		// or 7.
		slots.a(0).assign(
				2,
				new int[] { 16, 17, 10, 3, 2, 1, 0, 7, 14, 21, 28, 29, 36, 43,
						44 });

		// Thirteen indices from 12 to 56, the group 5 pair, again moving by 1 or 7 at each step.
		slots.a(1)
				.assign(5,
						new int[] { 12, 19, 26, 33, 32, 39, 46, 53, 60, 59, 58,
								57, 56 });

		return slots;
	}
}
