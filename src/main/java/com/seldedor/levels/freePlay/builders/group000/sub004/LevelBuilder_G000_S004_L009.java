/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout, then gives
 * eleven index pairs the ids 1 to 11. updateSlots assigns four slots an index array that opens and
 * closes on one pair, with that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L009 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static and not final, so all instances share these counts; rows is also the difficulty.
	 */
	private static int rows = 10;

	/**
	 * Fixed at 11; unlike getHeight it does not follow columns.
	 */
	@Override
	public int getWidth() {
		return 11;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getHeight() {
		return columns;
	}
	// endregion

	// region Piece Layout
	// ==================================================================================
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int totalShapes, boolean useZsort, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, w, h, columns, rows, totalShapes, useZsort, shapes);

		// Each ++src follows the second shape of a pair, so both shapes share an id; the last
		// pair, 60 and 86, gets 11.
		int src = 1;
		shapes.a(10).setPairId( src );
		shapes.a(28).setPairId( src ); ++src;
		shapes.a(11).setPairId( src );
		shapes.a(27).setPairId( src ); ++src;
		shapes.a(14).setPairId( src );
		shapes.a(22).setPairId( src ); ++src;
		shapes.a(56).setPairId( src );
		shapes.a(87).setPairId( src ); ++src;
		shapes.a(16).setPairId( src );
		shapes.a(88).setPairId( src ); ++src;
		shapes.a(3).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(73).setPairId( src );
		shapes.a(81).setPairId( src ); ++src;
		shapes.a(75).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(68).setPairId( src );
		shapes.a(92).setPairId( src ); ++src;
		shapes.a(42).setPairId( src );
		shapes.a(67).setPairId( src ); ++src;
		shapes.a(60).setPairId( src );
		shapes.a(86).setPairId( src );

		// Hands back the collection it received.
		return shapes;
	}
	// endregion

	// region Setup initial board state
	// ==================================================================================
	/**
	 * Assigns the cell paths of the slots.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		Slot mainPowerBox = slots.a(0);
		// Id 6 is the pair of 3 and 82, the array's first and last entries.
		mainPowerBox.assign(6, new int[]{3,12,21,20,29,37,36,45,54,63,72,82} );

		Slot c0 = slots.a(1);
		c0.assign(3, new int[]{14,15,24,33,41,50,49,57,66,65,64,55,46,38,39,30,22} );

		Slot c1 = slots.a(2);
		c1.assign(5, new int[]{16,25,34,43,52,61,70,79,88});

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(2, new int[]{11,2,1,0,9,18,27} );

		return slots;
	}
	// endregion
}
