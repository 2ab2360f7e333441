/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs eight entries into groups 1
 * to 4, then applies teeWest at 17, a cross at 25 and teeWest at 52, each on the list the previous
 * call returned. updateSlots gives slot 0 group 2, running from 12 to 38, and slot 1 group 4,
 * running from 27 to 32.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L007 extends AbstractMissionLevel {

	/**
	 * Static: getHeight returns width, 7, and getDifficulty returns height, 9.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2<PipeShape> buildShapes(float windowX, float windowY,
			float xAdjust, float yAdjust, int skew, boolean edgeClip,
			a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(windowX, windowY, xAdjust, yAdjust, width,
				height, skew, edgeClip, shapes);

		shapes.a(8).setGroup(1);
		shapes.a(43).setGroup(1);
		shapes.a(12).setGroup(2);
		shapes.a(38).setGroup(2);
		shapes.a(44).setGroup(3);
		shapes.a(58).setGroup(3);
		shapes.a(27).setGroup(4);
		shapes.a(32).setGroup(4);

		shapes = TeeConnectors.teeWest(17, shapes);
		shapes = CrossConnector.convertToCross(25, shapes);
		shapes = TeeConnectors.teeWest(52, shapes);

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

		slots.a(0).assign(
				2,
				new int[] { 12, 11, 18, 63, 16, 9, 2, 1, 0, 7, 14, 21, 28, 29,
						30, 31, 38 });

		// This path passes through 52, the index changed by the second teeWest call.
		slots.a(1).assign(4,
				new int[] { 27, 34, 41, 48, 55, 62, 61, 60, 59, 52, 45, 46, 39, 32 });

		return slots;
	}
}
