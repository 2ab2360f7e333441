/*
 * Sets up a mission level on a larger grid: buildShapes lays out the shapes, tags pairs 1 to 8 on
 * two shapes each and adds a west tee at 65. updateSlots fills four slots, each naming a pair and
 * an index list that starts and ends on that pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L000 extends AbstractMissionLevel {

	/**
	 * Grid size for this level; buildShapes reads it through the class name because its float
	 * parameters share these names.
	 */
	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L000.width, LevelBuilder_G011_S003_L000.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(14).setPairIndex(1);

		gridShapes.a(9).setPairIndex(2);
		gridShapes.a(28).setPairIndex(2);

		gridShapes.a(19).setPairIndex(3);
		gridShapes.a(72).setPairIndex(3);

		gridShapes.a(24).setPairIndex(4);
		gridShapes.a(70).setPairIndex(4);

		gridShapes.a(31).setPairIndex(5);
		gridShapes.a(67).setPairIndex(5);

		gridShapes.a(43).setPairIndex(6);
		gridShapes.a(53).setPairIndex(6);

		gridShapes.a(44).setPairIndex(7);
		gridShapes.a(68).setPairIndex(7);

		gridShapes.a(38).setPairIndex(8);
		gridShapes.a(78).setPairIndex(8);

		gridShapes = TeeConnectors.teeWest(65, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{0, 8, 16, 17, 18, 10, 11, 12, 13, 14});
		slots.a(1).assign(7, new int[]{44, 45, 46, 54, 62, 61, 60, 68});
		// Pair 3 is on a(19) and a(72); this list goes from 19 to 72 and passes 65, where the tee
		// was placed.
		slots.a(2).assign(3, new int[]{19, 27, 26, 25, 33, 41, 49, 57, 65, 73, 72});
		slots.a(3).assign(4, new int[]{24, 32, 40, 48, 56, 64, 80, 66, 74, 75, 76, 77, 69, 70});

		return slots;
	}

	@Override public int getWidth() {
		// 8, the highest pair index set in buildShapes.
		return 8;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L000.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L000.height;
	}
}
