/*
 * Sets up one mission level: buildShapes lays out the grid, tags pairs 1 to 5 on two shapes each
 * and puts a west tee at 22; updateSlots gives two slots their pair and index list.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L026 extends AbstractMissionLevel {

	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Class-qualified names are needed because the float parameters width and height hide the
		// static grid size here.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L026.width, LevelBuilder_G011_S002_L026.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(4).setPairIndex(1);
		gridShapes.a(8).setPairIndex(1);

		gridShapes.a(12).setPairIndex(2);
		gridShapes.a(38).setPairIndex(2);

		gridShapes.a(27).setPairIndex(3);
		gridShapes.a(56).setPairIndex(3);

		gridShapes.a(34).setPairIndex(4);
		gridShapes.a(39).setPairIndex(4);

		gridShapes.a(51).setPairIndex(5);
		gridShapes.a(54).setPairIndex(5);

		gridShapes = TeeConnectors.teeWest(22, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{27, 26, 25, 24, 23, 63, 21, 28, 35, 42, 49, 56});
		// Pair 5 was placed on a(51) and a(54), the first and last entries of this list.
		slots.a(1).assign(5, new int[]{51, 44, 37, 30, 31, 32, 33, 40, 47, 54});

		return slots;
	}

	@Override public int getWidth() {
		// 5, matching the five pair indices tagged above.
		return 5;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L026.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L026.height;
	}
}
