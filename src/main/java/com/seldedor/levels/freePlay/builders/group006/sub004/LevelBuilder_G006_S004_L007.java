/*
 * Sets up one bonus level. buildShapes lays shapes out through RowLayout with 8 columns and 12
 * rows, marks seven pair ids on two indices each, and applies three corner connectors. updateSlots
 * gives four slots a pair id and an index array. Every array begins and ends on the indices of its
 * own pair, so the two methods change together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

@SuppressWarnings("unused")
public class LevelBuilder_G006_S004_L007 extends AbstractBonusLevel {
	@SuppressWarnings("FieldCanBeLocal")
	private static int columns = 8;
	@SuppressWarnings("FieldCanBeLocal")
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size
			, float angle, int flipX, boolean flipY, a_2<PipeShape> seldeDor) {
		RowLayout.layoutRows(x, y, size, angle, columns, rows, flipX, flipY, seldeDor);

		// Endpoint cells, two per pair index
		seldeDor.a(2).setPairId(1);
		seldeDor.a(24).setPairId(1);

		seldeDor.a(8).setPairId(2);
		seldeDor.a(52).setPairId(2);

		seldeDor.a(13).setPairId(3);
		seldeDor.a(46).setPairId(3);

		seldeDor.a(54).setPairId(4);
		seldeDor.a(77).setPairId(4);

		seldeDor.a(42).setPairId(5);
		seldeDor.a(84).setPairId(5);

		seldeDor.a(71).setPairId(6);
		seldeDor.a(83).setPairId(6);

		seldeDor.a(48).setPairId(7);
		seldeDor.a(89).setPairId(7);

		// Runs inside out: corner03 at 29, then corner03 at 30, then corner13 at 51, each on the
		// previous result.
		seldeDor = CornerConnectors.corner13(51, CornerConnectors.corner03(30, CornerConnectors.corner03(29, seldeDor)));


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{
				2, 3, 4, 5, 6, 14, 22, 29, 28, 27, 26, 25, 24
		});

		// Pair 6 path runs from 71 to 83; pairs 3, 4 and 5 get no slot.
		slots.a(1).assign(6, new int[]{
				71, 63, 62, 61, 60, 67, 75, 83
		});

		slots.a(2).assign(7, new int[]{
				48, 49, 50, 51, 59, 66, 74, 82, 89
		});


		slots.a(3).assign(2, new int[]{
				8, 16, 17, 18, 19, 20, 21, 90, 36, 44, 52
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
