/*
 * Defines one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks eight pair ids on two indices each, and applies three corner connectors. updateSlots
 * fills four slots, each with a pair id and an index array that starts and ends on that pair's
 * indices. The two methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L009 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// Pair ids are set after this call, so they apply to what it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(1).setPairId(1);
		seldeDor.a(76).setPairId(1);

		seldeDor.a(8).setPairId(2);
		seldeDor.a(40).setPairId(2);

		seldeDor.a(2).setPairId(3);
		seldeDor.a(19).setPairId(3);

		seldeDor.a(13).setPairId(4);
		seldeDor.a(37).setPairId(4);

		seldeDor.a(23).setPairId(5);
		seldeDor.a(71).setPairId(5);

		seldeDor.a(29).setPairId(6);
		seldeDor.a(85).setPairId(6);

		seldeDor.a(35).setPairId(7);
		seldeDor.a(86).setPairId(7);

		seldeDor.a(73).setPairId(8);
		seldeDor.a(79).setPairId(8);

		// Applied inside out: corner24 at 47, then corner24 at 49, then corner03 at 58.
		seldeDor = CornerConnectors.corner03(58, CornerConnectors.corner24(49, CornerConnectors.corner24(47, seldeDor)));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 3 runs from 2 to 19, matching its indices above; pairs 1, 4, 6 and 8 have no slot.
		slots.a(0).assign(3, new int[]{
				2, 3, 4, 5, 6, 14, 22, 21, 20, 19
		});

		slots.a(1).assign(2, new int[]{
				8, 9, 17, 25, 32, 40
		});

		slots.a(2).assign(7, new int[]{
				35, 36, 44, 52, 59, 66, 74, 82, 89, 88, 87, 86
		});

		// Pair 5 path runs from 23 to 71 over twelve entries.
		slots.a(3).assign(5, new int[]{
				23, 30, 38, 46, 90, 48, 91, 50, 92, 65, 72, 71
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
		return 8;
	}
}
