/*
 * Sets up one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks six pair ids on two indices each, and applies three corner connectors. updateSlots
 * fills three slots, each with a pair id and an index array from one of that pair's indices to the
 * other. Change both methods together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L010 extends AbstractBonusLevel {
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
		seldeDor.a(16).setPairId(1);
		seldeDor.a(67).setPairId(1);

		seldeDor.a(6).setPairId(2);
		seldeDor.a(8).setPairId(2);

		seldeDor.a(0).setPairId(3);
		seldeDor.a(21).setPairId(3);

		seldeDor.a(38).setPairId(4);
		seldeDor.a(62).setPairId(4);

		seldeDor.a(43).setPairId(5);
		seldeDor.a(77).setPairId(5);

		seldeDor.a(55).setPairId(6);
		seldeDor.a(78).setPairId(6);

		// corner02 at 46 runs first, then corner24 at 58, then corner24 at 73; 58 and 73 also
		// appear in the arrays of slots 1 and 2.
		seldeDor = CornerConnectors.corner24(73, CornerConnectors.corner24(58, CornerConnectors.corner02(46, seldeDor)));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{
				0, 7, 15, 23, 24, 25, 18, 19, 20, 21
		});

		slots.a(1).assign(4, new int[]{
				38, 39, 40, 41, 34, 35, 36, 44, 52, 51, 58, 65, 64, 63, 62
		});

		// Pair 6 runs from 55 to 78; pairs 1, 2 and 5 get no slot.
		slots.a(2).assign(6, new int[]{
				55, 56, 57, 91, 59, 66, 73, 81, 80, 79, 78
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
