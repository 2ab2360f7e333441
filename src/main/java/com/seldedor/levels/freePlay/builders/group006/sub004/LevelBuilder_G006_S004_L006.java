/*
 * Defines one bonus level as two tables of numbers. buildShapes lays shapes out through RowLayout
 * with 8 columns and 12 rows, gives six pair ids to two indices each, and adds two corner
 * connectors. updateSlots gives three slots a pair id and an index array. Each array starts and
 * ends on the two indices of its pair, so edit both methods together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L006 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// The pair ids below are set after this call, on whatever it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(3).setPairId(1);
		seldeDor.a(23).setPairId(1);

		seldeDor.a(26).setPairId(2);
		seldeDor.a(45).setPairId(2);

		seldeDor.a(17).setPairId(3);
		seldeDor.a(21).setPairId(3);

		seldeDor.a(12).setPairId(4);
		seldeDor.a(81).setPairId(4);

		seldeDor.a(6).setPairId(5);
		seldeDor.a(69).setPairId(5);

		seldeDor.a(55).setPairId(6);
		seldeDor.a(87).setPairId(6);

		// corner24 at 42 runs first and its result feeds corner02 at 85; the outer result is what
		// gets returned.
		seldeDor = CornerConnectors.corner02(85, CornerConnectors.corner24(42, seldeDor));

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{
				17, 25, 32, 33, 34, 27, 19, 11, 4, 5, 13, 21
		});

		slots.a(1).assign(5, new int[]{
				6, 14, 22, 29, 36, 44, 52, 59, 66, 65, 64, 63, 62, 69
		});

		slots.a(2).assign(2, new int[]{
				26, 18, 10, 9, 8, 16, 24, 31, 30, 37, 45
		});


		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columns, which is 8; rows, which is 12, goes to getDifficulty.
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
