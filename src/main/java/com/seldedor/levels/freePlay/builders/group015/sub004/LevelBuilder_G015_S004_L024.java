/*
 * Builds one fixed level of 4 rows by 13 columns with four tagged cell pairs. buildShapes then
 * rewires three cells: a cross at 22, a splitter at the next index 23 and another cross at 36.
 * updateSlots gives two slots the paths for pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L024 extends AbstractLevel {

	/**
	 * Static fields shared by every instance.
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
			
		// Runs first; all later steps act on the shapes it arranges.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(0).setPairId(1);
		shapes.a(13).setPairId(1);

		// pair2
		shapes.a(1).setPairId(2);
		shapes.a(34).setPairId(2);

		// pair3
		shapes.a(12).setPairId(3);
		shapes.a(31).setPairId(3);

		// pair4
		shapes.a(42).setPairId(4);
		shapes.a(49).setPairId(4);
		
		// Three rewires in order, each fed the previous result; none of 22, 23 or 36 is on a path
		// below.
		shapes = CrossPipeRewirer.replaceWithCross(22, shapes);
		shapes = PipeSplitters.splitBranchB(23, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(36, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 42,  38,  33,  29,  25,  30,  35,  40,  44,  47,  49 };
		// From 42 to 49, pair 4's cells, so the first argument is 4.
		slots.a(slotIndexOne).assign(4, ends1);
						
		int[] ends2 = { 0,  2,  5,  9,  14,  18,  50,  28,  24,  20,  16,  11,  7,  4,  8,  13 };
		// The longest path here, sixteen steps from 0 to 13, the two cells of pair 1.
		slots.a(slotIndexTwo).assign(1, ends2);
		
		return slots;
	}
	
	/**
	 * Four, one per pair id.
	 */
	@Override
	public int getWidth() { return 4; }

}
