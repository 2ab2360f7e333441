/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes lays out the shapes through
 * GridLayout and tags fifteen index pairs with ids 1 to 15. updateSlots gives four slots an index
 * array whose ends form one pair, plus that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L012 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows is also what getDifficulty reports.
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

		// Ids rise after each pair's second shape and run 1 to 15; 7 and 26 get 15. New pairs go
		// at the end so that the ids passed to assign stay valid.
		int src = 1;
		shapes.a(43).setPairId( src );
		shapes.a(50).setPairId( src ); ++src;
		shapes.a(42).setPairId( src );
		shapes.a(67).setPairId( src ); ++src;
		shapes.a(48).setPairId( src );
		shapes.a(64).setPairId( src ); ++src;
		shapes.a(47).setPairId( src );
		shapes.a(51).setPairId( src ); ++src;
		shapes.a(27).setPairId( src );
		shapes.a(58).setPairId( src ); ++src;
		shapes.a(29).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(72).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(88).setPairId( src );
		shapes.a(92).setPairId( src ); ++src;
		shapes.a(74).setPairId( src );
		shapes.a(79).setPairId( src ); ++src;
		shapes.a(71).setPairId( src );
		shapes.a(93).setPairId( src ); ++src;
		shapes.a(15).setPairId( src );
		shapes.a(21).setPairId( src ); ++src;
		shapes.a(9).setPairId( src );
		shapes.a(25).setPairId( src ); ++src;
		shapes.a(11).setPairId( src );
		shapes.a(14).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(18).setPairId( src ); ++src;
		shapes.a(7).setPairId( src );
		shapes.a(26).setPairId( src );

		// Hands back the same collection.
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
		mainPowerBox.assign(6, new int[]{29,37,36,45,54,63,73,82} );

		Slot c0 = slots.a(1);
		// Seventeen entries from 48 to 64, which is pair 3, matching the id 3.
		c0.assign(3, new int[]{48,40,31,32,24,34,35,44,53,62,70,69,77,76,75,65,64} );

		Slot c1 = slots.a(2);
		// Id 12 is the pair of 9 and 25.
		c1.assign(12, new int[]{9,0,1,2,3,4,5,6,16,25} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(5, new int[]{27,28,20,30,39,38,46,55,56,66,58} );

		return slots;
	}
	// endregion
}
