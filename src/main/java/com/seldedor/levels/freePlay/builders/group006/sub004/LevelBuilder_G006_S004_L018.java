/*
 * Defines one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks seven pair ids on two indices each, and applies four corner connectors. updateSlots
 * fills four slots, each with a pair id and an index array that begins and ends on that pair's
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
public class LevelBuilder_G006_S004_L018 extends AbstractBonusLevel {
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
		seldeDor.a(3).setPairId(1);
		seldeDor.a(57).setPairId(1);

		seldeDor.a(20).setPairId(2);
		seldeDor.a(22).setPairId(2);

		seldeDor.a(4).setPairId(3);
		seldeDor.a(53).setPairId(3);

		seldeDor.a(8).setPairId(4);
		seldeDor.a(56).setPairId(4);

		seldeDor.a(16).setPairId(5);
		seldeDor.a(72).setPairId(5);

		seldeDor.a(48).setPairId(6);
		seldeDor.a(67).setPairId(6);

		seldeDor.a(27).setPairId(7);
		seldeDor.a(59).setPairId(7);

		// Innermost first: corner14 at 5, then corner24 at 28, 46 and 65, each on the previous
		// result.
		seldeDor = CornerConnectors.corner24(65, CornerConnectors.corner24(46, CornerConnectors.corner24(28, CornerConnectors.corner14(5, seldeDor))));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(7, new int[]{
				27, 91, 29, 36, 44, 52, 59
		});
		// Pair 2 runs from 20 to 22 over six entries; pairs 1, 3 and 5 have no slot.
		slots.a(1).assign(2, new int[]{
				20, 12, 90, 6, 14, 22
		});
		slots.a(2).assign(4, new int[]{
				8, 9, 17, 24, 23, 30, 37, 45, 92, 47, 39, 40, 41, 49, 56
		});
		slots.a(3).assign(6, new int[]{
				48, 55, 62, 63, 64, 93, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83, 75, 67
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
		// Fixed at 7, not derived from columns or rows.
		return 7;
	}

}
