/*
 * Sets up one fixed level on a 4-by-13 grid with six tagged cell pairs and crosses at 10 and 18.
 * updateSlots fills three slots with the paths for pairs 4, 6 and 2, so pairs 1, 3 and 5 are left
 * without one. Each path's first and last index are the cells sharing its pair id.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L021 extends AbstractLevel {

	/**
	 * Static, so every instance reads the same counts.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Runs before the tagging, on the same shapes.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(0).setPairId(1);
		shapes.a(37).setPairId(1);
						
		// pair2
		shapes.a(6).setPairId(2);
		shapes.a(41).setPairId(2);
							
		// pair3
		shapes.a(39).setPairId(3);
		shapes.a(48).setPairId(3);
						
		// pair4
		shapes.a(34).setPairId(4);
		shapes.a(46).setPairId(4);
						
		// pair5
		shapes.a(12).setPairId(5);
		shapes.a(29).setPairId(5);
						
		// pair6
		shapes.a(1).setPairId(6);
		shapes.a(31).setPairId(6);
		
		// Cross at 10, then at 18, each call given the previous result; neither cell lies on a
		// slot path.
		shapes = CrossPipeRewirer.replaceWithCross(10, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(18, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		final int slotIndexThree = 2;
		
		// paths
		int[] ends1 = { 34,  30,  35,  40,  44,  47,  49,  46 };
		// From 34 to 46, pair 4's cells, so the first argument is 4.
		slots.a(slotIndexOne).assign(4, ends1);
		
		int[] ends2 = { 1,  4,  8,  13,  17,  22,  26,  31 };
		// Eight steps from 1 to 31, the two cells of pair 6.
		slots.a(slotIndexTwo).assign(6, ends2);
		
		int[] ends3 = { 6,  2,  5,  9,  14,  19,  23,  27,  32,  36,  41 };
		// Runs from 6 to 41, pair 2's cells.
		slots.a(slotIndexThree).assign(2, ends3);
		
		return slots;
	}
	
	/**
	 * Six, matching pair ids 1 to 6.
	 */
	@Override
	public int getWidth() { return 6; }

}
