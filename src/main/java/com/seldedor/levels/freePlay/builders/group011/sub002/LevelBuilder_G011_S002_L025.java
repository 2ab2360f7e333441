/*
 * Builds one mission level in two stages: buildShapes lays out the grid, gives pair indices 1 to 6
 * to two shapes each and adds a west tee at 19. updateSlots then fills three slots, each naming a
 * pair and listing indices that begin and end on that pair's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L025 extends AbstractMissionLevel {

	/**
	 * 7 columns by 9 rows of cells, the same values getHeight and getDifficulty report.
	 */
	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		// Inside this method width and height are the float parameters, so the grid size must be
		// read through the class name.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L025.width, LevelBuilder_G011_S002_L025.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(14).setPairIndex(1);
		gridShapes.a(29).setPairIndex(1);

		gridShapes.a(3).setPairIndex(2);
		gridShapes.a(8).setPairIndex(2);

		gridShapes.a(33).setPairIndex(3);
		gridShapes.a(50).setPairIndex(3);

		gridShapes.a(42).setPairIndex(4);
		gridShapes.a(55).setPairIndex(4);

		gridShapes.a(37).setPairIndex(5);
		gridShapes.a(48).setPairIndex(5);

		gridShapes.a(59).setPairIndex(6);
		gridShapes.a(62).setPairIndex(6);

		// The tee's result replaces gridShapes, so the caller receives whatever teeWest returns.
		gridShapes = TeeConnectors.teeWest(19, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{3, 4, 5, 6, 13, 20, 63, 18, 17, 16, 15, 8});
		slots.a(1).assign(4, new int[]{42, 49, 56, 57, 58, 51, 52, 53, 54, 55});
		slots.a(2).assign(5, new int[]{37, 44, 45, 46, 47, 48});

		return slots;
	}

	@Override public int getWidth() {
		// 6, equal to the highest pair index set in buildShapes.
		return 6;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L025.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L025.height;
	}
}
