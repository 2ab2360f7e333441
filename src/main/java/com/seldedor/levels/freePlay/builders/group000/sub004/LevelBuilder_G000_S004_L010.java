/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags ten
 * index pairs with ids 1 to 10. updateSlots gives four slots an index array whose end entries form
 * one pair, passing that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L010 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows doubles as the difficulty.
	 */
	private static int rows = 10;

	/**
	 * Fixed at 10, not derived from columns.
	 */
	@Override
	public int getWidth() {
		return 10;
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

		// src goes up only after the second shape of each pair, so ids run 1 to 10 in line order;
		// 34 and 75 end with 10.
		int src = 1;
		shapes.a(3).setPairId( src );
		shapes.a(48).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(16).setPairId( src ); ++src;
		shapes.a(64).setPairId( src );
		shapes.a(82).setPairId( src ); ++src;
		shapes.a(54).setPairId( src );
		shapes.a(88).setPairId( src ); ++src;
		shapes.a(21).setPairId( src );
		shapes.a(58).setPairId( src ); ++src;
		shapes.a(23).setPairId( src );
		shapes.a(29).setPairId( src ); ++src;
		shapes.a(45).setPairId( src );
		shapes.a(84).setPairId( src ); ++src;
		shapes.a(26).setPairId( src );
		shapes.a(79).setPairId( src ); ++src;
		shapes.a(80).setPairId( src );
		shapes.a(92).setPairId( src ); ++src;
		shapes.a(34).setPairId( src );
		shapes.a(75).setPairId( src );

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
		// Id 6 belongs to 23 and 29, the first and last entries.
		mainPowerBox.assign(6, new int[]{23,24,25,17,8,7,6,5,4,12,11,20,29} );

		Slot c0 = slots.a(1);
		c0.assign(4, new int[]{54,63,72,81,90,83,91,85,86,78,88} );

		Slot c1 = slots.a(2);
		// Longest path here, 22 entries, running from 10 to 16, the shapes of pair 2.
		c1.assign(2, new int[]{10,19,28,37,38,39,40,49,57,66,67,68,60,51,42,33,32,22,13,14,15,16} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(1, new int[]{3,2,1,0,9,18,27,36,46,47,48} );

		return slots;
	}
	// endregion
}
