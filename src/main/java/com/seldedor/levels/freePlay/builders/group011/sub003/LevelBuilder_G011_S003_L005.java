/*
 * Builds one mission level: buildShapes lays out the grid, tags pairs 1 to 6 on two shapes each
 * and adds a west tee at 44; updateSlots fills three slots for pairs 2, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L005 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Class names reach the static grid size, which the float parameters width and height hide
		// inside this method.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L005.width, LevelBuilder_G011_S003_L005.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(35).setPairIndex(1);

		gridShapes.a(34).setPairIndex(2);
		gridShapes.a(40).setPairIndex(2);

		gridShapes.a(14).setPairIndex(3);
		gridShapes.a(17).setPairIndex(3);

		gridShapes.a(31).setPairIndex(4);
		gridShapes.a(37).setPairIndex(4);

		gridShapes.a(4).setPairIndex(5);
		gridShapes.a(72).setPairIndex(5);

		gridShapes.a(46).setPairIndex(6);
		gridShapes.a(66).setPairIndex(6);

		gridShapes = TeeConnectors.teeWest(44, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{34, 26, 18, 10, 9, 8, 16, 24, 32, 40});
		// Pair 4 is on a(31) and a(37); this list begins at 37 and ends at 31, the reverse of the
		// order in which the pair was tagged.
		slots.a(1).assign(4, new int[]{37, 29, 21, 13, 5, 6, 7, 15, 23, 31});
		slots.a(2).assign(6, new int[]{46, 54, 62, 70, 69, 68, 67, 66});

		return slots;
	}

	@Override public int getWidth() {
		// 6, the number of pair indices used above.
		return 6;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L005.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L005.height;
	}
}
