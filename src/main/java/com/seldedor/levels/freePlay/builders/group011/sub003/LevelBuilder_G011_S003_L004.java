/*
 * Configures one mission level: buildShapes lays out the grid, tags pairs 1 to 6 on two shapes
 * each and adds a west tee at 62; updateSlots assigns three slots to pairs 3, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L004 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// The float parameters width and height hide the static grid size, hence the
		// class-qualified names.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L004.width, LevelBuilder_G011_S003_L004.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(7).setPairIndex(1);

		gridShapes.a(15).setPairIndex(2);
		gridShapes.a(58).setPairIndex(2);

		gridShapes.a(17).setPairIndex(3);
		gridShapes.a(67).setPairIndex(3);

		gridShapes.a(52).setPairIndex(4);
		gridShapes.a(78).setPairIndex(4);

		gridShapes.a(36).setPairIndex(5);
		gridShapes.a(79).setPairIndex(5);

		gridShapes.a(30).setPairIndex(6);
		gridShapes.a(53).setPairIndex(6);

		gridShapes = TeeConnectors.teeWest(62, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{17, 25, 33, 41, 49, 57, 65, 66, 67});
		// Pair 5 is on a(36) and a(79); this list runs between them and passes 62, where the tee
		// was placed.
		slots.a(1).assign(5, new int[]{36, 37, 38, 46, 54, 62, 70, 71, 79});
		slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7});

		return slots;
	}

	@Override public int getWidth() {
		// 6, matching the number of pair indices set above.
		return 6;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L004.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L004.height;
	}
}
