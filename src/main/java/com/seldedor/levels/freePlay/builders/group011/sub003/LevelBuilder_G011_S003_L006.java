/*
 * Sets up one mission level: buildShapes lays out the grid, tags pairs 1 to 7 on two shapes each
 * and adds a north tee at 27, where the other levels here use west tees. updateSlots fills three
 * slots for pairs 1, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L006 extends AbstractMissionLevel {

	private static int width = 8, height = 10;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// The float parameters width and height hide the static grid size here, so it is read by
		// class name.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S003_L006.width, LevelBuilder_G011_S003_L006.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(0).setPairIndex(1);
		gridShapes.a(65).setPairIndex(1);

		gridShapes.a(30).setPairIndex(2);
		gridShapes.a(41).setPairIndex(2);

		gridShapes.a(18).setPairIndex(3);
		gridShapes.a(23).setPairIndex(3);

		gridShapes.a(1).setPairIndex(4);
		gridShapes.a(14).setPairIndex(4);

		gridShapes.a(31).setPairIndex(5);
		gridShapes.a(36).setPairIndex(5);

		gridShapes.a(29).setPairIndex(6);
		gridShapes.a(61).setPairIndex(6);

		gridShapes.a(47).setPairIndex(7);
		gridShapes.a(67).setPairIndex(7);

		gridShapes = TeeConnectors.teeNorth(27, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 33, 34, 42, 50, 49, 57, 65});
		// Pair 3 is on a(18) and a(23); the list goes from 18 back by 8 to 2, along by 1 to 7,
		// then forward by 8 to 23.
		slots.a(1).assign(3, new int[]{18, 10, 2, 3, 4, 5, 6, 7, 15, 23});
		slots.a(2).assign(5, new int[]{31, 39, 38, 46, 54, 62, 70, 69, 68, 60, 52, 44, 36});

		return slots;
	}

	@Override public int getWidth() {
		// 7, the highest pair index set above.
		return 7;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S003_L006.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S003_L006.height;
	}
}
