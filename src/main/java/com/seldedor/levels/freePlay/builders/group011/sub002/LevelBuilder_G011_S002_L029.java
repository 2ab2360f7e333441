/*
 * Builds one mission level: buildShapes lays out the grid, tags pairs 1 to 5 on two shapes each
 * and chains west tees at 15 and 51; updateSlots assigns two slots to pairs 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L029 extends AbstractMissionLevel {

	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L029.width, LevelBuilder_G011_S002_L029.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(33).setPairIndex(1);

		gridShapes.a(7).setPairIndex(2);
		gridShapes.a(26).setPairIndex(2);

		gridShapes.a(12).setPairIndex(3);
		gridShapes.a(54).setPairIndex(3);

		gridShapes.a(45).setPairIndex(4);
		gridShapes.a(59).setPairIndex(4);

		gridShapes.a(21).setPairIndex(5);
		gridShapes.a(23).setPairIndex(5);

		gridShapes = TeeConnectors.teeWest(15, gridShapes);

		// Applied to the result of the tee at 15, so the returned value carries both.
		gridShapes = TeeConnectors.teeWest(51, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 5 is on a(21) and a(23); the list runs from 21 in steps of 7 to 56, over to 58,
		// then back in steps of 7 to 23, passing the tee at 51.
		slots.a(0).assign(5, new int[]{21, 28, 35, 42, 49, 56, 57, 58, 51, 44, 37, 30, 23});
		slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 20, 19, 18, 25, 32, 33});

		return slots;
	}

	@Override public int getWidth() {
		// 5, matching the pair indices tagged in buildShapes.
		return 5;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L029.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L029.height;
	}
}
