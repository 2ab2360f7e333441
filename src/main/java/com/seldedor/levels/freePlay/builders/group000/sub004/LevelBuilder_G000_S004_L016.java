/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags
 * twelve index pairs with ids 1 to 12. updateSlots gives four slots an index array that opens and
 * closes on one pair, with that pair's id as the int argument, so the two methods must be changed
 * together.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L016 extends AbstractTimedLevel {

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

		// src rises after each pair's second shape, so ids run 1 to 12; 32 and 88 get 12.
		int src = 1;
		shapes.a(3).setPairId( src );
		shapes.a(16).setPairId( src ); ++src;
		shapes.a(7).setPairId( src );
		shapes.a(17).setPairId( src ); ++src;
		shapes.a(13).setPairId( src );
		shapes.a(26).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(27).setPairId( src ); ++src;
		shapes.a(11).setPairId( src );
		shapes.a(36).setPairId( src ); ++src;
		shapes.a(18).setPairId( src );
		shapes.a(57).setPairId( src ); ++src;
		shapes.a(89).setPairId( src );
		shapes.a(92).setPairId( src ); ++src;
		shapes.a(40).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(75).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(35).setPairId( src );
		shapes.a(85).setPairId( src ); ++src;
		shapes.a(52).setPairId( src );
		shapes.a(78).setPairId( src ); ++src;
		shapes.a(32).setPairId( src );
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
		// Id 9 is the pair 75 and 82 at the array's ends.
		mainPowerBox.assign(9, new int[]{75,66,58,49,48,47,55,64,73,82} );

		Slot c0 = slots.a(1);
		c0.assign(10, new int[]{35,34,24,23,22,31,41,42,51,60,69,77,86,85} );

		Slot c1 = slots.a(2);
		// Id 6 matches 18 and 57, the ends of this 22-entry array.
		c1.assign(6, new int[]{18,9,0,1,2,12,21,30,39,38,46,45,54,63,72,81,90,83,74,65,56,57} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(12, new int[]{32,33,43,44,53,62,71,80,88} );

		return slots;
	}
	// endregion
}
