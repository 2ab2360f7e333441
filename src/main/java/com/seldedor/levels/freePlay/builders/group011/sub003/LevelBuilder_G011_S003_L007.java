/*
 * Configures one mission level: buildShapes lays out the grid, tags pairs 1 to 6 on two shapes
 * each and chains west tees at 43 and 69; updateSlots assigns three slots to pairs 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L007 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L007.width, LevelBuilder_G011_S003_L007.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(2).setPairIndex(1);
		gridShapes.a(74).setPairIndex(1);

		gridShapes.a(9).setPairIndex(2);
		gridShapes.a(52).setPairIndex(2);

		gridShapes.a(10).setPairIndex(3);
		gridShapes.a(21).setPairIndex(3);

		gridShapes.a(27).setPairIndex(4);
		gridShapes.a(71).setPairIndex(4);

		gridShapes.a(36).setPairIndex(5);
		gridShapes.a(62).setPairIndex(5);

		gridShapes.a(58).setPairIndex(6);
		gridShapes.a(79).setPairIndex(6);

		// The tee at 69 is applied to what this call returns, and that final value goes back to
		// the caller.
		gridShapes = TeeConnectors.teeWest(43, gridShapes);
		gridShapes = TeeConnectors.teeWest(69, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 is on a(2) and a(74); the list runs from 2 back to 0, then by steps of 8 to 72,
		// then on to 74.
		slots.a(0).assign(1, new int[]{2, 1, 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74});
		slots.a(1).assign(4, new int[]{27, 19, 11, 3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 71});
		slots.a(2).assign(6, new int[]{58, 59, 60, 68, 81, 70, 78, 79});

		return slots;
	}

	@Override public int getWidth() {
		// 6, matching the six pair indices above.
		return 6;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L007.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L007.height;
	}
}
