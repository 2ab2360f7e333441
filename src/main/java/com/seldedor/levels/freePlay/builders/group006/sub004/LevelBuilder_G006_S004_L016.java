/*
 * Sets up one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks six pair ids on two indices each, and applies four corner connectors. updateSlots
 * fills three slots, each with a pair id and an index array that opens and closes on that pair's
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
public class LevelBuilder_G006_S004_L016 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// Pair ids are set after this call, on whatever it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(6).setPairId(1);
		seldeDor.a(39).setPairId(1);

		seldeDor.a(32).setPairId(2);
		seldeDor.a(41).setPairId(2);

		seldeDor.a(19).setPairId(3);
		seldeDor.a(38).setPairId(3);

		seldeDor.a(22).setPairId(4);
		seldeDor.a(57).setPairId(4);

		seldeDor.a(52).setPairId(5);
		seldeDor.a(68).setPairId(5);

		seldeDor.a(61).setPairId(6);
		seldeDor.a(76).setPairId(6);

		// Innermost first: corner02 at 1, corner14 at 3, corner03 at 20, then corner13 at 65; 1
		// and 3 lie on the slot 2 array, and 65 on slot 0.
		seldeDor = CornerConnectors.corner13(65, CornerConnectors.corner03(20, CornerConnectors.corner14(3, CornerConnectors.corner02(1, seldeDor))));

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(6, new int[]{
				61, 62, 63, 64, 65, 73, 81, 80, 79, 78, 77, 76
		});

		slots.a(1).assign(1, new int[]{
				6, 5, 4, 91, 10, 18, 26, 33, 40, 39
		});

		// Pair 3 runs from 19 to 38; pairs 2, 4 and 5 have no slot.
		slots.a(2).assign(3, new int[]{
				19, 11, 3, 2, 1, 8, 16, 24, 31, 38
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
