/*
 * Describes one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks six pair ids on two indices each, and applies four corner connectors. updateSlots
 * fills three slots, each with a pair id and an index array joining that pair's two indices. Edit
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
public class LevelBuilder_G006_S004_L014 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// Pair ids are set after this call, on what it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(2).setPairId(1);
		seldeDor.a(84).setPairId(1);

		seldeDor.a(16).setPairId(2);
		seldeDor.a(65).setPairId(2);

		seldeDor.a(12).setPairId(3);
		seldeDor.a(17).setPairId(3);

		seldeDor.a(40).setPairId(4);
		seldeDor.a(68).setPairId(4);

		seldeDor.a(66).setPairId(5);
		seldeDor.a(81).setPairId(5);

		seldeDor.a(6).setPairId(6);
		seldeDor.a(52).setPairId(6);

		// Innermost first: corner24 at 10, corner02 at 34, corner13 at 64, then corner03 at 70; 64
		// also lies on the slot 1 array.
		seldeDor = CornerConnectors.corner03(70, CornerConnectors.corner13(64, CornerConnectors.corner02(34, CornerConnectors.corner24(10, seldeDor))));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{
				16, 8, 9, 90, 11, 19, 26, 33, 91, 42, 50, 58, 65
		});

		slots.a(1).assign(4, new int[]{
				40, 48, 56, 63, 64, 72, 73, 74, 82, 89, 88, 87, 86, 85, 77, 76, 68
		});

		// Pair 6 runs from 6 to 52; pairs 1, 3 and 5 have no slot.
		slots.a(2).assign(6, new int[]{
				6, 14, 22, 29, 36, 44, 52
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
