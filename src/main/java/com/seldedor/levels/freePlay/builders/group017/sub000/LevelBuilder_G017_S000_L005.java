/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs fourteen entries into groups
 * 1 to 7 with no connector changes, and updateSlots gives slots 0, 1 and 2 groups 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L005 extends AbstractMissionLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9. getWidth returns 7,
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

		shapes.a(0).setGroup(1);
		shapes.a(13).setGroup(1);
		shapes.a(12).setGroup(2);
		shapes.a(43).setGroup(2);
		shapes.a(26).setGroup(3);
		shapes.a(56).setGroup(3);
		shapes.a(18).setGroup(4);
		shapes.a(23).setGroup(4);
		shapes.a(52).setGroup(5);
		shapes.a(54).setGroup(5);
		shapes.a(46).setGroup(6);
		shapes.a(57).setGroup(6);
		shapes.a(41).setGroup(7);
		shapes.a(61).setGroup(7);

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
		return 7;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(
				2,
				new int[] { 12, 11, 10, 9, 8, 7, 14, 21, 28, 35, 42, 43 });

		// Seven indices from 52 to 54, the group 5 pair. Each step is 1 or 7: down by 7 twice to
		// 38, up by 1 twice to 40, then up by 7 twice to 54.
		slots.a(1).assign(5,
				new int[] { 52, 45, 38, 39, 40, 47, 54 });

		// Ten indices from 18 to 23, the group 4 pair.
		slots.a(2).assign(4,
				new int[] { 18, 19, 20, 27, 34, 33, 32, 31, 30, 23 });

		return slots;
	}
}
