/*
 * Defines a mission level on a GridLayout2 that is 7 wide and 9 high, with six grouped pairs and
 * no connector changes. updateSlots gives groups 1, 3 and 6 to slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L000 extends AbstractMissionLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9. getWidth returns 6,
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
		shapes.a(11).setGroup(1);
		shapes.a(22).setGroup(2);
		shapes.a(54).setGroup(2);
		shapes.a(34).setGroup(3);
		shapes.a(46).setGroup(3);
		shapes.a(6).setGroup(4);
		shapes.a(25).setGroup(4);
		shapes.a(39).setGroup(5);
		shapes.a(43).setGroup(5);
		shapes.a(51).setGroup(6);
		shapes.a(56).setGroup(6);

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

		// Runs from 0 to 11, the group 1 pair, and consecutive entries differ by 1 or 7, for
		// example 0, 7, 14, 21, 28 and then 29, 30.
		slots.a(0).assign(1,
				new int[] { 0, 7, 14, 21, 28, 29, 30, 23, 16, 9, 10, 11 });

		slots.a(1).assign(3,
				new int[] { 34, 41, 48, 55, 62, 61, 60, 53, 46 });

		slots.a(2).assign(6,
				new int[] { 51, 44, 37, 36, 35, 42, 49, 56 });

		return slots;
	}
}
