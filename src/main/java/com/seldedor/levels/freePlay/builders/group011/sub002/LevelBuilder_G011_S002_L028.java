/*
 * Sets up one mission level: buildShapes lays out the grid, tags pairs 1 to 4 on two shapes each
 * and adds a west tee at 23; updateSlots sets two slots, each naming a pair and its index path.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L028 extends AbstractMissionLevel {

	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Here width and height are the float parameters; the class name reaches the static grid
		// size.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L028.width, LevelBuilder_G011_S002_L028.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(3).setPairIndex(1);
		gridShapes.a(20).setPairIndex(1);

		gridShapes.a(2).setPairIndex(2);
		gridShapes.a(27).setPairIndex(2);

		gridShapes.a(33).setPairIndex(3);
		gridShapes.a(54).setPairIndex(3);

		gridShapes.a(43).setPairIndex(4);
		gridShapes.a(56).setPairIndex(4);

		gridShapes = TeeConnectors.teeWest(23, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 lies on a(2) and a(27); this list goes from 2 to 27 and also passes 23, the tee
		// position.
		slots.a(0).
			assign(2, new int[]{2, 1, 0, 7, 14, 21, 28, 29, 30, 23, 16, 17, 18, 25, 32, 39, 40, 41, 34, 27});
		slots.a(1).assign(4, new int[]{43, 44, 45, 46, 47, 48, 55, 62, 61, 60, 59, 58, 57, 56});

		return slots;
	}

	@Override public int getWidth() {
		// 4, the number of pair indices used above.
		return 4;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L028.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L028.height;
	}
}
