/*
 * Defines one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks four pair ids on two indices each, and applies two corner connectors. updateSlots
 * fills two slots, each with a pair id and an index array between that pair's two indices. Edit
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
public class LevelBuilder_G006_S004_L015 extends AbstractBonusLevel {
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
		seldeDor.a(22).setPairId(1);
		seldeDor.a(36).setPairId(1);

		seldeDor.a(29).setPairId(2);
		seldeDor.a(62).setPairId(2);

		seldeDor.a(55).setPairId(3);
		seldeDor.a(72).setPairId(3);

		seldeDor.a(17).setPairId(4);
		seldeDor.a(43).setPairId(4);

		// corner03 at 32 runs before corner24 at 68; 32 is also on the slot 1 array.
		seldeDor = CornerConnectors.corner24(68, CornerConnectors.corner03(32, seldeDor));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{
				29, 21, 13, 12, 11, 10, 9, 8, 16, 24, 31, 38, 46, 54, 61, 62
		});
		// Pair 3 runs from 55 to 72, 27 entries over two lines; pairs 1 and 4 have no slot.
		slots.a(1).assign(3, new int[]{
				55, 47, 39, 32, 33, 41, 49, 57, 58, 59, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83, 75, 67, 91,
				69, 70, 71, 72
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
		return 4;
	}

}
