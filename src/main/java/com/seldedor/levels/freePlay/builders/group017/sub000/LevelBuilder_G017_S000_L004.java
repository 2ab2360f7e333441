/*
 * Defines a mission level on a 7 by 9 GridLayout2. buildShapes pairs eight entries into groups 1
 * to 4. It then converts 39 to a cross, changes 54 with teeWest and converts 62 to a cross, each
 * call taking the list the previous one returned. updateSlots gives slot 0 group 2, from 8 to 50,
 * and slot 1 group 4, from 12 to 59.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L004 extends AbstractMissionLevel {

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

		shapes.a(28).setGroup(1);
		shapes.a(34).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(50).setGroup(2);
		shapes.a(16).setGroup(3);
		shapes.a(19).setGroup(3);
		shapes.a(12).setGroup(4);
		shapes.a(59).setGroup(4);

		shapes = CrossConnector.convertToCross(39, shapes);
		shapes = TeeConnectors.teeWest(54, shapes);
		shapes = CrossConnector.convertToCross(62, shapes);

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
		// Four, the highest group number.
		return 4;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(2,
				new int[] { 8, 9, 10, 17, 24, 23, 30, 37, 44, 43, 50 });

		// This path passes through 54, the index changed by teeWest.
		slots.a(1).assign(
				4,
				new int[] { 12, 11, 18, 25, 32, 31, 38, 45, 46, 47, 54, 61, 60,
						59 });

		return slots;
	}
}
