/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags
 * twelve index pairs with ids 1 to 12. updateSlots gives four slots an index array whose first and
 * last entries form one pair, with that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L015 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows is also the difficulty.
	 */
	private static int rows = 10;

	/**
	 * Gives columns + 3, so 9 + 3 = 12.
	 */
	@Override
	public int getWidth() {
		return columns + 3;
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

		// src rises after each pair's second shape, so ids run 1 to 12 in line order; 68 and 70
		// get 12.
		int src = 1;
		shapes.a(1).setPairId( src );
		shapes.a(73).setPairId( src ); ++src;
		shapes.a(65).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(21).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(12).setPairId( src );
		shapes.a(50).setPairId( src ); ++src;
		shapes.a(16).setPairId( src );
		shapes.a(23).setPairId( src ); ++src;
		shapes.a(43).setPairId( src );
		shapes.a(61).setPairId( src ); ++src;
		shapes.a(29).setPairId( src );
		shapes.a(63).setPairId( src ); ++src;
		shapes.a(0).setPairId( src );
		shapes.a(55).setPairId( src ); ++src;
		shapes.a(27).setPairId( src );
		shapes.a(54).setPairId( src ); ++src;
		shapes.a(58).setPairId( src );
		shapes.a(88).setPairId( src ); ++src;
		shapes.a(77).setPairId( src );
		shapes.a(79).setPairId( src ); ++src;
		shapes.a(68).setPairId( src );
		shapes.a(70).setPairId( src );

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
		// Id 5 is the pair 16 and 23 at the ends.
		mainPowerBox.assign(5, new int[]{16,25,34,33,42,51,59,49,40,31,22,23} );

		Slot c0 = slots.a(1);
		c0.assign(1, new int[]{1,10,19,20,30,39,48,57,66,75,84,83,90,81,72,73} );

		Slot c1 = slots.a(2);
		c1.assign(4, new int[]{12,13,14,15,24,32,41,50} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        // Longest array here, 23 entries, running from 21 to 91, which is pair 3.
        c2.assign(3, new int[]{21,11,2,3,4,5,6,7,8,17,26,35,44,53,62,71,80,89,93,87,92,85,91} );

		return slots;
	}
	// endregion
}
