/*
 * Sets up one mission level: buildShapes lays out the grid, tags pair indices 1 to 5 on two shapes
 * each and adds a west tee at 29; updateSlots fills two slots, and each slot's index list joins
 * the two shapes of one pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L024 extends AbstractMissionLevel {

	/**
	 * Grid size for this level; the float parameters of buildShapes hide these names, hence the
	 * class-qualified reads there.
	 */
	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L024.width, LevelBuilder_G011_S002_L024.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(50).setPairIndex(1);

		gridShapes.a(7).setPairIndex(2);
		gridShapes.a(59).setPairIndex(2);

		gridShapes.a(11).setPairIndex(3);
		gridShapes.a(35).setPairIndex(3);

		gridShapes.a(26).setPairIndex(4);
		gridShapes.a(54).setPairIndex(4);

		gridShapes.a(6).setPairIndex(5);
		gridShapes.a(53).setPairIndex(5);

		gridShapes = TeeConnectors.teeWest(29, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 sits on a(0) and a(50); this list walks from 0 to 50 in a step of 1, then steps
		// of 7.
		slots.a(0).assign(1, new int[]{0, 1, 8, 15, 22, 29, 36, 43, 50});
		slots.a(1).assign(5, new int[]{6, 13, 20, 27, 34, 41, 48, 55, 62, 61, 60, 53});

		return slots;
	}

	@Override public int getWidth() {
		// 5, the same count as the pair indices tagged in buildShapes.
		return 5;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L024.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L024.height;
	}
}
