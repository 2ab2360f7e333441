/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes runs GridLayout and tags nine
 * index pairs with ids 1 to 9. updateSlots gives four slots an index array whose first and last
 * entries form one pair, passing that pair's id as the int argument.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L017 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static, non-final counts shared by all instances; rows is also the difficulty.
	 */
	private static int rows = 10;

	/**
	 * Returns columns itself, 9, so width and height come out equal.
	 */
	@Override
	public int getWidth() {
		return columns;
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

		// src rises after each pair's second shape, so ids run 1 to 9 in line order; 42 and 93 get
		// 9.
		int src = 1;
		shapes.a(66).setPairId( src );
		shapes.a(91).setPairId( src ); ++src;
		shapes.a(35).setPairId( src );
		shapes.a(57).setPairId( src ); ++src;
		shapes.a(16).setPairId( src );
		shapes.a(41).setPairId( src ); ++src;
		shapes.a(3).setPairId( src );
		shapes.a(14).setPairId( src ); ++src;
		shapes.a(5).setPairId( src );
		shapes.a(13).setPairId( src ); ++src;
		shapes.a(82).setPairId( src );
		shapes.a(86).setPairId( src ); ++src;
		shapes.a(43).setPairId( src );
		shapes.a(89).setPairId( src ); ++src;
		shapes.a(10).setPairId( src );
		shapes.a(36).setPairId( src ); ++src;
		shapes.a(42).setPairId( src );
		shapes.a(93).setPairId( src );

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
		// Id 4 is the pair 3 and 14.
		mainPowerBox.assign(4, new int[]{3,12,21,22,23,14} );

		Slot c0 = slots.a(1);
		// 23 entries, running from 35 to 57, which is pair 2.
		c0.assign(2, new int[]{35,26,17,8,7,6,15,24,32,31,40,50,51,60,69,78,87,92,85,76,67,58,57} );

		Slot c1 = slots.a(2);
		c1.assign(6, new int[]{82,73,64,55,46,37,27,18,9,0,1,2,11,20,30,39,48,49,59,68,77,86} );

        // Slot index 3 is skipped and left as passed in.
        Slot c2 = slots.a(4);
        c2.assign(9, new int[]{42,52,61,70,79,88,93} );

		return slots;
	}
	// endregion
}
