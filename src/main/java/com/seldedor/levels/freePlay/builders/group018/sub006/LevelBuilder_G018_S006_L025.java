/*
 * Builds a 9 by 9 level with six pairs. buildShapes lays out the grid, gives indices 1 to 6 to two
 * entries each, converts two positions to crosses and then adds three tee connectors. updateSlots
 * gives lists only to pairs 1, 6 and 3, and each list runs from one entry of its pair to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L025 extends AbstractMissionLevel {

	/**
	 * Shared by all instances and passed to layoutGrid as a 9 by 9 size.
	 */
	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Each index from 1 to 6 goes on exactly two entries. Pairs 2, 4 and 5 get no slot list
		// below.
		shapes.a(10).setPairIndex(1);
		shapes.a(16).setPairIndex(1);

		shapes.a(20).setPairIndex(2);
		shapes.a(24).setPairIndex(2);

		shapes.a(21).setPairIndex(3);
		shapes.a(38).setPairIndex(3);

		shapes.a(29).setPairIndex(4);
		shapes.a(78).setPairIndex(4);

		shapes.a(6).setPairIndex(5);
		shapes.a(71).setPairIndex(5);

		shapes.a(75).setPairIndex(6);
		shapes.a(80).setPairIndex(6);

		// The two cross conversions run before the tee calls, and each call's result replaces
		// shapes.
		shapes = CrossConnector.convertToCross(43, shapes);
		shapes = CrossConnector.convertToCross(47, shapes);

		// Of the three tee positions, only 40 lies on a slot list, pair 3's.
		shapes = TeeConnectors.teeWest(40, shapes);
		shapes = TeeConnectors.teeWest(51, shapes);
		shapes = TeeConnectors.teeWest(65, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1 runs from 10 to 16 through eleven positions.
		slots.a(0).assign(1, new int[] { 10, 11, 12, 13, 22, 23, 32, 33, 34, 25, 16 });
		slots.a(1).assign(6, new int[] { 75, 76, 77, 68, 59, 50, 82, 52, 61, 70, 79, 80 });
		slots.a(2).assign(3, new int[] { 21, 30, 31, 40, 49, 58, 67, 66, 83, 64, 55, 46, 37, 38 });

		return slots;
	}

	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public int getWidth() {
		// Returns 6, the count of pair indices set in buildShapes.
		return 6;
	}

}
