/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags
 * thirteen index pairs with ids 1 to 13. updateSlots gives four slots an index array that starts
 * and ends on one pair, and the int argument is that pair's id, so the pair order in buildShapes
 * fixes which ids the slots must use.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L014 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows is also the difficulty.
	 */
	private static int rows = 10;

	/**
	 * Gives columns + 4, so 9 + 4 = 13.
	 */
	@Override
	public int getWidth() {
		return columns + 4;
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

		// src rises after each pair's second shape, so ids run 1 to 13; 71 and 88 get 13.
		int src = 1;
		shapes.a(10).setPairId( src );
		shapes.a(53).setPairId( src ); ++src;
		shapes.a(7).setPairId( src );
		shapes.a(51).setPairId( src ); ++src;
		shapes.a(9).setPairId( src );
		shapes.a(61).setPairId( src ); ++src;
		shapes.a(19).setPairId( src );
		shapes.a(55).setPairId( src ); ++src;
		shapes.a(63).setPairId( src );
		shapes.a(90).setPairId( src ); ++src;
		shapes.a(39).setPairId( src );
		shapes.a(54).setPairId( src ); ++src;
		shapes.a(73).setPairId( src );
		shapes.a(84).setPairId( src ); ++src;
		shapes.a(21).setPairId( src );
		shapes.a(23).setPairId( src ); ++src;
		shapes.a(38).setPairId( src );
		shapes.a(77).setPairId( src ); ++src;
		shapes.a(65).setPairId( src );
		shapes.a(79).setPairId( src ); ++src;
		shapes.a(28).setPairId( src );
		shapes.a(32).setPairId( src ); ++src;
		shapes.a(82).setPairId( src );
		shapes.a(89).setPairId( src ); ++src;
		shapes.a(71).setPairId( src );
		shapes.a(88).setPairId( src );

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
		// Id 6 is the pair 39 and 54.
		mainPowerBox.assign(6, new int[]{39,29,37,46,47,56,64,54} );

		Slot c0 = slots.a(1);
		// Ids 1, 2 and 3 here and in the next two slots follow the first three pair lines: 10 and
		// 53, then 7 and 51, then 9 and 61.
		c0.assign(1, new int[]{10,11,12,13,14,15,24,33,41,40,49,58,68,69,70,62,53} );

		Slot c1 = slots.a(2);
		c1.assign(2, new int[]{7,8,17,26,35,44,52,51} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(3, new int[]{9,0,1,2,3,4,5,6,16,25,34,43,42,50,59,60,61} );

		return slots;
	}
	// endregion
}
