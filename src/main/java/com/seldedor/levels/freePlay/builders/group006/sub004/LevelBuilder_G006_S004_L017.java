/*
 * Describes one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks five pair ids on two indices each, and applies one corner connector. updateSlots
 * fills three slots, each with a pair id and an index array between that pair's two indices. Edit
 * both methods together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L017 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// The pair ids below are set after this call, on what it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(8).setPairId(1);
		seldeDor.a(53).setPairId(1);

		seldeDor.a(20).setPairId(2);
		seldeDor.a(51).setPairId(2);

		seldeDor.a(62).setPairId(3);
		seldeDor.a(77).setPairId(3);

		seldeDor.a(73).setPairId(4);
		seldeDor.a(83).setPairId(4);

		seldeDor.a(68).setPairId(5);
		seldeDor.a(89).setPairId(5);

		// A single corner03 at 30, with no nesting; its result is what gets returned.
		seldeDor = CornerConnectors.corner03(30, seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{
				68, 76, 84, 85, 86, 87, 88, 89
		});
		// Pair 1 runs from 8 to 53 and is the longest here at 29 entries; pairs 2 and 4 have no
		// slot.
		slots.a(1).assign(1, new int[]{
				8, 9, 10, 11, 12, 13, 21, 28, 27, 26, 25, 24, 23, 90, 38, 39, 40, 41, 42, 43, 44, 52, 59, 58, 57, 56, 55, 54, 53
		});

		slots.a(2).assign(3, new int[]{
				62, 63, 64, 65, 66, 74, 82, 81, 80, 79, 78, 77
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
		// Fixed at 5, not derived from columns or rows.
		return 5;
	}
}
