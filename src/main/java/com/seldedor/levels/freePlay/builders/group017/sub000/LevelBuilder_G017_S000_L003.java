/*
 * Defines a mission level on a 7 by 9 GridLayout2 with five grouped pairs and no connector
 * changes. updateSlots gives slot 0 group 2 and slot 1 group 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L003 extends AbstractMissionLevel {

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

		shapes.a(50).setGroup(1);
		shapes.a(59).setGroup(1);
		shapes.a(25).setGroup(2);
		shapes.a(42).setGroup(2);
		shapes.a(11).setGroup(3);
		shapes.a(32).setGroup(3);
		shapes.a(18).setGroup(4);
		shapes.a(29).setGroup(4);
		shapes.a(16).setGroup(5);
		shapes.a(46).setGroup(5);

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

		// Sixteen indices from 25 to 42, the group 2 pair, each differing from the previous entry
		// by 1 or 7.
		slots.a(0).assign(
				2,
				new int[] { 25, 24, 31, 38, 39, 40, 47, 54, 53, 52, 51, 58, 57,
						56, 49, 42 });

		// Eight indices from 18 to 29, the group 4 pair.
		slots.a(1).assign(4,
				new int[] { 18, 17, 10, 9, 8, 15, 22, 29 });

		return slots;
	}
}
