/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs twelve entries into groups 1
 * to 6, then converts index 54 to a cross and reassigns shapes to the returned list. updateSlots
 * gives slots 0, 1 and 2 groups 2, 6 and 1. Each path starts and ends at that group's pair, such
 * as 8 to 36 for group 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L002 extends AbstractMissionLevel {

	private static int width = 7;
	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9.
	 */
	private static int height = 9;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(windowX, windowY, xAdjust, yAdjust, width,
				height, skew, edgeClip, shapes);

		shapes.a(15).setGroup(1);
		shapes.a(32).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(36).setGroup(2);
		shapes.a(10).setGroup(3);
		shapes.a(21).setGroup(3);
		shapes.a(5).setGroup(4);
		shapes.a(61).setGroup(4);
		shapes.a(12).setGroup(5);
		shapes.a(56).setGroup(5);
		shapes.a(47).setGroup(6);
		shapes.a(57).setGroup(6);

		shapes = CrossConnector.convertToCross(54, shapes);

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
		// Six, the highest group number.
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(2,
				new int[] { 8, 9, 16, 23, 22, 29, 36 });

		slots.a(1).assign(6,
				new int[] { 47, 46, 53, 60, 59, 58, 57 });

		// Group 1 goes to the last slot: twelve indices from 15 to 32.
		slots.a(2).assign(
				1,
				new int[] { 15, 14, 7, 0, 1, 2, 3, 4, 11, 18, 25, 32 });

		return slots;
	}
}
