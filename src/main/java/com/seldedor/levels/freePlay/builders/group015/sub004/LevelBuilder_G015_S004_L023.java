/*
 * Sets up one fixed level on a 4-by-13 grid with only four tagged cell pairs, a cross at 22 and a
 * splitter at 46. updateSlots gives two slots the paths for pairs 4 and 1; pairs 2 and 3 get none.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L023 extends AbstractLevel {

	/**
	 * Static, so shared by all instances.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
		
		// Lays out the grid before the tagging, on the same shapes.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);
		
		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(31).setPairId(1);

		// pair2
		shapes.a(12).setPairId(2);
		shapes.a(36).setPairId(2);

		// pair3
		shapes.a(11).setPairId(3);
		shapes.a(28).setPairId(3);

		// pair4
		shapes.a(6).setPairId(4);
		shapes.a(40).setPairId(4);

		// Cross first, then splitter, each on the previous return value; neither index is a step
		// in the paths below.
		shapes = CrossPipeRewirer.replaceWithCross(22, shapes);
		shapes = PipeSplitters.splitBranchB(46, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 6,  10,  15,  19,  24,  29,  34,  38,  42,  50,  49,  47,  44,  40 };
		// Fourteen steps from 6 to 40, the two cells of pair 4.
		slots.a(slotIndexOne).assign(4, ends1);
						
		int[] ends2 = { 1,  4,  8,  13,  17,  21,  26,  31 };
		// From 1 to 31, pair 1's cells.
		slots.a(slotIndexTwo).assign(1, ends2);
		
		return slots;
	}
	
	/**
	 * Four, matching the four pair ids set, fewer than the neighbouring levels.
	 */
	@Override
	public int getWidth() { return 4; }

}
