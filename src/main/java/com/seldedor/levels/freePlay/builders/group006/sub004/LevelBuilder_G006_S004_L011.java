/*
 * Describes one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks seven pair ids on two indices each, and applies four corner connectors. updateSlots
 * fills four slots, each with a pair id and an index array joining that pair's two indices. Edit
 * the two methods together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L011 extends AbstractBonusLevel {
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
		seldeDor.a(0).setPairId(1);
		seldeDor.a(39).setPairId(1);

		seldeDor.a(5).setPairId(2);
		seldeDor.a(64).setPairId(2);

		seldeDor.a(6).setPairId(3);
		seldeDor.a(40).setPairId(3);

		seldeDor.a(31).setPairId(4);
		seldeDor.a(81).setPairId(4);

		seldeDor.a(58).setPairId(5);
		seldeDor.a(76).setPairId(5);

		seldeDor.a(68).setPairId(6);
		seldeDor.a(84).setPairId(6);

		seldeDor.a(11).setPairId(7);
		seldeDor.a(48).setPairId(7);

		// Innermost first: corner03 at 10, corner13 at 23, corner24 at 51, then corner24 at 61; 51
		// and 61 also sit on the slot 1 and slot 2 arrays.
		seldeDor = CornerConnectors.corner24(61, CornerConnectors.corner24(51, CornerConnectors.corner13(23, CornerConnectors.corner03(10, seldeDor))));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{
				58, 57, 56, 63, 71, 72, 73, 74, 82, 89, 88, 87, 86, 85, 77, 76
		});

		slots.a(1).assign(2, new int[]{
				5, 13, 21, 28, 35, 43, 51, 59, 66, 65, 64
		});

		slots.a(2).assign(4, new int[]{
				31, 38, 46, 54, 61, 69, 70, 78, 79, 80, 81
		});

		// Pair 7 has the shortest path, seven entries from 11 to 48; pairs 1, 3 and 6 have no
		// slot.
		slots.a(3).assign(7, new int[]{
				11, 19, 26, 33, 41, 49, 48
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
		return 7;
	}
}
