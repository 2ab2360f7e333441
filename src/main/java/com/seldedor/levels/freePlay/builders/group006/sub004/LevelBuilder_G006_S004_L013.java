/*
 * Sets up one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks six pair ids on two indices each, and applies two corner connectors. updateSlots
 * fills three slots, each with a pair id and an index array that starts and ends on that pair's
 * indices. Edit both methods together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L013 extends AbstractBonusLevel {
	/**
	 * Static and shared by all instances; nothing here reassigns it.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// Pair ids are set only after this call, on the cells it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(2).setPairId(1);
		seldeDor.a(20).setPairId(1);

		seldeDor.a(3).setPairId(2);
		seldeDor.a(81).setPairId(2);

		seldeDor.a(8).setPairId(3);
		seldeDor.a(39).setPairId(3);

		seldeDor.a(48).setPairId(4);
		seldeDor.a(69).setPairId(4);

		seldeDor.a(77).setPairId(5);
		seldeDor.a(83).setPairId(5);

		seldeDor.a(36).setPairId(6);
		seldeDor.a(52).setPairId(6);

		// corner24 at 28 runs first, then corner14 at 73; 28 also lies on the slot 2 array.
		seldeDor = CornerConnectors.corner14(73, CornerConnectors.corner24(28, seldeDor));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{
				2, 1, 0, 7, 15, 16, 17, 18, 19, 20
		});

		slots.a(1).assign(5, new int[]{
				77, 78, 70, 62, 61, 60, 67, 75, 83
		});

		// Pair 3 runs from 8 to 39 over 21 entries; pairs 2, 4 and 6 have no slot.
		slots.a(2).assign(3, new int[]{
				8, 9, 10, 11, 12, 13, 21, 28, 35, 43, 51, 59, 66, 91, 72, 64, 57, 49, 41, 40, 39
		});


		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		return 6;
	}

}
