/*
 * Sets up one fixed level on a 4-by-13 grid with five tagged cell pairs and one cross at 28.
 * updateSlots gives slot 0 the path for pair 2 and slot 1 the longer path for pair 1; pairs 3 to 5
 * get none.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L019 extends AbstractLevel {

	/**
	 * Static, so shared by all instances of this level.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	/**
	 * Returns columnCount, 13.
	 */
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Lays out the rows before anything is tagged, on the same shapes the method later
		// returns.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(0).setPairId(1);
		shapes.a(43).setPairId(1);
		
		// pair2
		shapes.a(13).setPairId(2);
		shapes.a(21).setPairId(2);
		
		// pair3
		shapes.a(7).setPairId(3);
		shapes.a(40).setPairId(3);
		
		// pair4
		shapes.a(20).setPairId(4);
		shapes.a(36).setPairId(4);
		
		// pair5
		shapes.a(10).setPairId(5);
		shapes.a(33).setPairId(5);
		
		// The only rewire here; index 28 is not on either path below.
		shapes = CrossPipeRewirer.replaceWithCross(28, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 13,  8,  4,  1,  3,  6,  11,  16,  21 };
		// Runs from 13 to 21, the two cells of pair 2.
		slots.a(slotIndexOne).assign(2, ends1);
				
		int[] ends2 = { 0,  2,  5,  9,  14,  18,  23,  27,  32,  37,  42,  38,  43 };
		// Thirteen steps from 0 to 43, pair 1's cells.
		slots.a(slotIndexTwo).assign(1, ends2);
		
		return slots;
	}
	
	/**
	 * Five, matching the pair ids set above.
	 */
	@Override
	public int getWidth() { return 5; }

}
