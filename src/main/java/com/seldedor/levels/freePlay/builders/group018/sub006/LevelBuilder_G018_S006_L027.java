/*
 * Builds a 9 by 9 level with six pairs. buildShapes lays out the grid, marks pair indices 1 to 6
 * on two entries each, converts 30 and 70 to crosses and then adds tees at 40 and 60. updateSlots
 * gives lists only to pairs 4, 6 and 2, each joining that pair's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L027 extends AbstractMissionLevel {

	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Each index from 1 to 6 is set on exactly two entries, for example pair 4 is 43 and 46.
		shapes.a(10).setPairIndex(1);
		shapes.a(34).setPairIndex(1);
		shapes.a(35).setPairIndex(2);
		shapes.a(73).setPairIndex(2);
		shapes.a(42).setPairIndex(3);
		shapes.a(72).setPairIndex(3);
		shapes.a(43).setPairIndex(4);
		shapes.a(46).setPairIndex(4);
		shapes.a(5).setPairIndex(5);
		shapes.a(11).setPairIndex(5);
		shapes.a(16).setPairIndex(6);
		shapes.a(28).setPairIndex(6);

		// Crosses are applied first. Each call's returned collection is passed to the next call.
		shapes = CrossConnector.convertToCross(30, shapes);
		shapes = CrossConnector.convertToCross(70, shapes);

		shapes = TeeConnectors.teeWest(40, shapes);
		shapes = TeeConnectors.teeWest(60, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 4's list begins at 43 and ends at 46, its two entries.
		slots.a(0)
				.assign(4, new int[] { 43, 52, 61, 82, 59, 50, 41, 81, 39, 48, 47, 46 });
		slots.a(1).assign(6, new int[] { 16, 15, 14, 13, 4, 3, 2, 1, 0, 9, 18, 27, 28 });
		// Pair 2 runs from 35 to 73, and each step in the list differs by 1 or by 9.
		slots.a(2).assign(2, new int[] { 35, 44, 53, 62, 71, 80, 79, 78, 77, 76, 75, 74, 73 });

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
		// Returns 6, matching the six pair indices used in buildShapes.
		return 6;
	}

}
