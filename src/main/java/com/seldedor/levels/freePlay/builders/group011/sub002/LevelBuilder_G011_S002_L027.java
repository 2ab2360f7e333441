/*
 * Configures one mission level: buildShapes lays out the grid, tags pairs 1 to 5 on two shapes
 * each and adds west tees at 19 and 38; updateSlots assigns two slots to pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L027 extends AbstractMissionLevel {

	private static int width = 7, height = 9;

	@Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int rotate,
	                                            boolean isMirrored, a_2<PipeShape> gridShapes) {

		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G011_S002_L027.width, LevelBuilder_G011_S002_L027.height, rotate,
			isMirrored, gridShapes);

		gridShapes.a(3).setPairIndex(1);
		gridShapes.a(17).setPairIndex(1);

		gridShapes.a(8).setPairIndex(2);
		gridShapes.a(49).setPairIndex(2);

		gridShapes.a(46).setPairIndex(3);
		gridShapes.a(56).setPairIndex(3);

		gridShapes.a(4).setPairIndex(4);
		gridShapes.a(52).setPairIndex(4);

		gridShapes.a(21).setPairIndex(5);
		gridShapes.a(24).setPairIndex(5);

		// The two calls chain: the tee at 38 is applied to what the tee at 19 returned, and that
		// final value is what gets returned.
		gridShapes = TeeConnectors.teeWest(19, gridShapes);
		gridShapes = TeeConnectors.teeWest(38, gridShapes);

		return gridShapes;
	}

	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{46, 39, 64, 37, 36, 43, 50, 57, 56});
		// Pair 1 is on a(3) and a(17); this list starts at 3 and ends at 17.
		slots.a(1).assign(1, new int[]{3, 2, 1, 0, 7, 14, 15, 16, 17});

		return slots;
	}

	@Override public int getWidth() {
		// 5, the count of pair indices set in buildShapes.
		return 5;
	}

	@Override public int getHeight() {
		return LevelBuilder_G011_S002_L027.width;
	}

	@Override public int getDifficulty() {
		return LevelBuilder_G011_S002_L027.height;
	}
}
