/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and then tags
 * twelve index pairs with ids 1 to 12. updateSlots gives four slots an index array that starts and
 * ends on one pair, with that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L013 extends AbstractTimedLevel {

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

		// Each ++src comes after a pair's second shape, so ids run 1 to 12 in line order; 23 and
		// 26 get 12.
		int src = 1;
		shapes.a(49).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(47).setPairId( src );
		shapes.a(81).setPairId( src ); ++src;
		shapes.a(29).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(36).setPairId( src );
		shapes.a(86).setPairId( src ); ++src;
		shapes.a(66).setPairId( src );
		shapes.a(69).setPairId( src ); ++src;
		shapes.a(33).setPairId( src );
		shapes.a(93).setPairId( src ); ++src;
		shapes.a(7).setPairId( src );
		shapes.a(17).setPairId( src ); ++src;
		shapes.a(9).setPairId( src );
		shapes.a(14).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(27).setPairId( src ); ++src;
		shapes.a(11).setPairId( src );
		shapes.a(89).setPairId( src ); ++src;
		shapes.a(3).setPairId( src );
		shapes.a(16).setPairId( src ); ++src;
		shapes.a(23).setPairId( src );
		shapes.a(26).setPairId( src );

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
		// Id 3 is the third pair, 29 and 91, at the array's ends.
		mainPowerBox.assign(3, new int[]{29,39,40,50,59,58,57,56,65,75,84,91} );

		Slot c0 = slots.a(1);
		// Id 10 matches 11 and 89, the tenth pair.
		c0.assign(10, new int[]{11,21,22,32,24,34,35,44,53,62,71,80,89} );

		Slot c1 = slots.a(2);
		c1.assign(4, new int[]{36,37,28,20,30,31,41,42,51,60,68,77,86} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(2, new int[]{47,55,64,73,74,83,90,81} );

		return slots;
	}
	// endregion
}
