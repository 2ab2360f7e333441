/*
 * Builds one mission level: buildShapes lays out the grid, tags pairs 1 to 6 on two shapes each
 * and adds a west tee at 67. updateSlots fills three slots, each tied to a pair whose two shapes
 * begin and end its index list.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L002 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Class-qualified reads are needed because the float parameters hide the static width and
		// height.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L002.width, LevelBuilder_G011_S003_L002.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(7).setPairIndex(1);
		gridShapes.a(72).setPairIndex(1);

		gridShapes.a(12).setPairIndex(2);
		gridShapes.a(29).setPairIndex(2);

		gridShapes.a(13).setPairIndex(3);
		gridShapes.a(47).setPairIndex(3);

		gridShapes.a(18).setPairIndex(4);
		gridShapes.a(69).setPairIndex(4);

		gridShapes.a(33).setPairIndex(5);
		gridShapes.a(79).setPairIndex(5);

		gridShapes.a(44).setPairIndex(6);
		gridShapes.a(62).setPairIndex(6);

		gridShapes = TeeConnectors.teeWest(67, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{12, 11, 10, 9, 17, 25, 26, 27, 28, 29});
		// Pair 6 is on a(44) and a(62); this list runs from 44 to 62 and passes 67, the tee
		// position.
		slots.a(1).assign(6, new int[]{44, 43, 42, 41, 49, 57, 65, 73, 74, 75, 67, 59, 60, 61, 62});
		slots.a(2).assign(4, new int[]{18, 19, 20, 21, 22, 30, 38, 46, 54, 55, 63, 71, 70, 69});

		return slots;
	}

	@Override public int getWidth() {
		// 6, the count of pair indices tagged in buildShapes.
		return 6;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L002.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L002.height;
	}
}
