/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags
 * fifteen index pairs with ids 1 to 15. updateSlots gives four slots an index array bounded by one
 * pair, with that pair's id as the int argument, so reordering the pair lines in buildShapes
 * breaks the match.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L011 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows is both the layout row count and the
	 * difficulty.
	 */
	private static int rows = 10;

	/**
	 * Gives columns + 6, so 9 + 6 = 15.
	 */
	@Override
	public int getWidth() {
		return columns + 6;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	/**
	 * Height is columns, 9, not rows.
	 */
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

		// src rises after each pair's second shape, so the fifteen pairs get 1 to 15, ending with
		// 36 and 63.
		int src = 1;
		shapes.a(68).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(78).setPairId( src );
		shapes.a(85).setPairId( src ); ++src;
		shapes.a(71).setPairId( src );
		shapes.a(92).setPairId( src ); ++src;
		shapes.a(53).setPairId( src );
		shapes.a(88).setPairId( src ); ++src;
		shapes.a(26).setPairId( src );
		shapes.a(75).setPairId( src ); ++src;
		shapes.a(0).setPairId( src );
		shapes.a(48).setPairId( src ); ++src;
		shapes.a(39).setPairId( src );
		shapes.a(41).setPairId( src ); ++src;
		shapes.a(56).setPairId( src );
		shapes.a(72).setPairId( src ); ++src;
		shapes.a(61).setPairId( src );
		shapes.a(77).setPairId( src ); ++src;
		shapes.a(4).setPairId( src );
		shapes.a(43).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(20).setPairId( src );
		shapes.a(32).setPairId( src ); ++src;
		shapes.a(3).setPairId( src );
		shapes.a(16).setPairId( src ); ++src;
		shapes.a(23).setPairId( src );
		shapes.a(42).setPairId( src ); ++src;
		shapes.a(36).setPairId( src );
		shapes.a(63).setPairId( src );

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
		// Id 5 is the pair 26 and 75 at the array's ends.
		mainPowerBox.assign(5, new int[]{26,35,44,52,51,59,58,66,75} );

		Slot c0 = slots.a(1);
		c0.assign(6, new int[]{0,1,2,11,19,28,29,30,31,40,48} );

		Slot c1 = slots.a(2);
		// Id 10 matches 4 and 43, the tenth pair.
		c1.assign(10, new int[]{4,5,6,7,8,17,25,34,43} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(11, new int[]{10,9,18,27,37,46,55,64,73,82} );

		return slots;
	}
	// endregion
}
