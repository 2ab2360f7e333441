/*
 * Sets up one fixed level on a 4-by-13 grid with six tagged cell pairs and a single cross at 27;
 * no splitter is placed. updateSlots gives three slots the paths for pairs 1, 5 and 3. Each path
 * begins and ends on the two cells sharing that pair id.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L017 extends AbstractLevel {

	/**
	 * Static, so every instance reads the same 4 and 13.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Must run before the pair ids are set, since they are set on the shapes it has just
		// arranged.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(11).setPairId(1);
		
		// pair2
		shapes.a(9).setPairId(2);
		shapes.a(20).setPairId(2);
		
		// pair3
		shapes.a(6).setPairId(3);
		shapes.a(42).setPairId(3);
		
		// pair4
		shapes.a(30).setPairId(4);
		shapes.a(37).setPairId(4);
		
		// pair5
		shapes.a(22).setPairId(5);
		shapes.a(43).setPairId(5);

		// pair6
		shapes.a(40).setPairId(6);
		shapes.a(48).setPairId(6);
		
		// The only rewired cell; index 27 lies on none of the paths below.
		shapes = CrossPipeRewirer.replaceWithCross(27, shapes);
		
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		final int slotIndexThree = 2;
		
		// paths
		int[] ends1 = { 1, 4, 8, 13, 17, 21, 25, 29, 24, 19, 15, 11 };
		// Twelve steps from 1 to 11, pair 1's cells; the path goes down to 29 and comes back up to
		// 11.
		slots.a(slotIndexOne).assign(1, ends1);
				
		int[] ends2 = { 22,  26,  31,  35,  39,  43 };
		slots.a(slotIndexTwo).assign(5, ends2);
		
		int[] ends3 = { 6, 10, 14, 18, 23, 28, 32, 36, 41, 45, 42 };
		// Runs from 6 to 42, the cells of pair 3.
		slots.a(slotIndexThree).assign(3, ends3);
		
		return slots;
	}
	
	/**
	 * Six, matching pair ids 1 to 6.
	 */
	@Override
	public int getWidth() { return 6; }

}
