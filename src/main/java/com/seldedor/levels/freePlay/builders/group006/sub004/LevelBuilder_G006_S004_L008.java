/*
 * Describes one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks five pair ids on two indices each, and applies two corner connectors. updateSlots
 * fills three slots, each with a pair id and an index array running between that pair's two
 * indices. Keep the arrays in step with the pair ids.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L008 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		// Pair ids are set only after this call, on the cells it leaves in seldeDor.
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(8).setPairId(1);
		seldeDor.a(27).setPairId(1);

		seldeDor.a(22).setPairId(2);
		seldeDor.a(76).setPairId(2);

		seldeDor.a(47).setPairId(3);
		seldeDor.a(51).setPairId(3);

		seldeDor.a(37).setPairId(4);
		seldeDor.a(44).setPairId(4);

		seldeDor.a(72).setPairId(5);
		seldeDor.a(74).setPairId(5);

		// corner13 at 38 is applied before corner24 at 65.
		seldeDor = CornerConnectors.corner24(65, CornerConnectors.corner13(38, seldeDor));

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{
				72, 71, 70, 69, 68, 67, 75, 83, 84, 85, 86, 87, 88, 89, 82, 74
		});

		slots.a(1).assign(4, new int[]{
				37, 45, 53, 60, 61, 62, 63, 64, 91, 66, 59, 52, 44
		});

		// Pair 1, from 8 to 27, is the longest path here at 21 entries; pairs 2 and 3 have no
		// slot.
		slots.a(2).assign(1, new int[]{
				8, 9, 10, 11, 12, 13, 21, 29, 36, 43, 42, 41, 40, 39, 38, 30, 23, 24, 25, 26, 27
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
		// A fixed 5, not taken from columns or rows.
		return 5;
	}

}
