/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs eight entries into groups 1
 * to 4, then applies teeWest at index 31. updateSlots gives slot 0 group 1 and slot 1 group 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L006 extends AbstractMissionLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9. getWidth returns 4,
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
		shapes.a(56).setGroup(1);
		shapes.a(16).setGroup(2);
		shapes.a(51).setGroup(2);
		shapes.a(12).setGroup(3);
		shapes.a(45).setGroup(3);
		shapes.a(25).setGroup(4);
		shapes.a(62).setGroup(4);

		shapes = TeeConnectors.teeWest(31, shapes);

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

		// Fourteen indices from 9 to 56, the group 1 pair, passing through 31, the index teeWest
		// changes.
		slots.a(0).assign(
				1,
				new int[] { 9, 8, 15, 22, 23, 24, 31, 38, 37, 36, 35, 42, 49,
						56 });

		slots.a(1).assign(
				4,
				new int[] { 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62 });

		return slots;
	}
}
