/*
 * Configures one mission level: buildShapes lays out the grid, tags pairs 1 to 5 on two shapes
 * each and adds a west tee at 14; updateSlots fills two slots for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L001 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// The static grid size is reached by class name, since the float parameters width and
		// height hide it here.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L001.width, LevelBuilder_G011_S003_L001.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(9).setPairIndex(1);
		gridShapes.a(70).setPairIndex(1);

		gridShapes.a(3).setPairIndex(2);
		gridShapes.a(37).setPairIndex(2);

		gridShapes.a(7).setPairIndex(3);
		gridShapes.a(41).setPairIndex(3);

		gridShapes.a(66).setPairIndex(4);
		gridShapes.a(72).setPairIndex(4);

		gridShapes.a(28).setPairIndex(5);
		gridShapes.a(76).setPairIndex(5);

		gridShapes = TeeConnectors.teeWest(14, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 is on a(9) and a(70); the list moves in steps of 8 or 1 between them, ending 38,
		// 46, 54, 62, 70.
		slots.a(0).assign(1, new int[]{9, 17, 18, 19, 20, 21, 29, 30, 38, 46, 54, 62, 70});
		slots.a(1).assign(4, new int[]{66, 58, 50, 42, 34, 33, 32, 40, 48, 56, 64, 72});

		return slots;
	}

	@Override public int getWidth() {
		// 5, matching the pair indices set above.
		return 5;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L001.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L001.height;
	}
}
