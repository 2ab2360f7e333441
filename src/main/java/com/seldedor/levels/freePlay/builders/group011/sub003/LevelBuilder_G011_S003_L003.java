/*
 * Sets up one mission level: buildShapes lays out the grid, tags pairs 1 to 7 on two shapes each
 * and adds a west tee at 25. updateSlots sets three slots for pairs 2, 7 and 4, and each index
 * list runs between that pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L003 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Here width and height mean the float parameters, so the static grid size is read by
		// class name.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L003.width, LevelBuilder_G011_S003_L003.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(3).setPairIndex(1);
		gridShapes.a(18).setPairIndex(1);

		gridShapes.a(9).setPairIndex(2);
		gridShapes.a(53).setPairIndex(2);

		gridShapes.a(14).setPairIndex(3);
		gridShapes.a(30).setPairIndex(3);

		gridShapes.a(31).setPairIndex(4);
		gridShapes.a(65).setPairIndex(4);

		gridShapes.a(32).setPairIndex(5);
		gridShapes.a(59).setPairIndex(5);

		gridShapes.a(34).setPairIndex(6);
		gridShapes.a(49).setPairIndex(6);

		gridShapes.a(64).setPairIndex(7);
		gridShapes.a(79).setPairIndex(7);

		gridShapes = TeeConnectors.teeWest(25, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is on a(9) and a(53); the list steps by 8 from 9 through the tee at 25 to 41, by
		// 1 to 45, then to 53.
		slots.a(0).assign(2, new int[]{9, 17, 25, 33, 41, 42, 43, 44, 45, 53});
		slots.a(1).assign(7, new int[]{64, 72, 73, 74, 75, 76, 77, 78, 79});
		slots.a(2).assign(4, new int[]{31, 39, 47, 55, 63, 71, 70, 69, 68, 67, 66, 65});

		return slots;
	}

	@Override public int getWidth() {
		// 7, the highest pair index used above.
		return 7;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L003.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L003.height;
	}
}
