/*
 * Defines one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks six pair ids on two indices each, and applies two corner connectors. updateSlots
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
public class LevelBuilder_G006_S004_L012 extends AbstractBonusLevel {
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
		seldeDor.a(6).setPairId(1);
		seldeDor.a(24).setPairId(1);

		seldeDor.a(17).setPairId(2);
		seldeDor.a(26).setPairId(2);

		seldeDor.a(21).setPairId(3);
		seldeDor.a(48).setPairId(3);

		seldeDor.a(0).setPairId(4);
		seldeDor.a(87).setPairId(4);

		seldeDor.a(46).setPairId(5);
		seldeDor.a(72).setPairId(5);

		seldeDor.a(43).setPairId(6);
		seldeDor.a(86).setPairId(6);

		// corner24 at 39 runs before corner02 at 84, and the outer result is returned.
		seldeDor = CornerConnectors.corner02(84, CornerConnectors.corner24(39, seldeDor));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{
				21, 20, 19, 18, 25, 32, 33, 34, 35, 36, 44, 52, 51, 50, 49, 48
		});

		slots.a(1).assign(5, new int[]{
				46, 54, 61, 68, 76, 91, 85, 78, 70, 71, 72
		});

		// Pair 1 runs from 6 to 24; pairs 2, 4 and 6 have no slot.
		slots.a(2).assign(1, new int[]{
				6, 5, 4, 3, 2, 1, 8, 16, 24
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
		// Fixed at 6, independent of columns and rows.
		return 6;
	}

}
