/*
 * Defines one fixed level of 4 rows by 13 columns. buildShapes lays out the pipes, tags five cell
 * pairs, then places a splitter at 14 and a cross at 22. updateSlots gives two slots the paths
 * that link pair 5 and pair 2.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L016 extends AbstractLevel {

	/**
	 * Static fields shared by every instance and fed to layoutPipeRows.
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
			
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(49).setPairId(1);
		
		// pair2
		shapes.a(37).setPairId(2);
		shapes.a(39).setPairId(2);
		
		// pair3
		shapes.a(15).setPairId(3);
		shapes.a(48).setPairId(3);
		
		// pair4
		shapes.a(16).setPairId(4);
		shapes.a(27).setPairId(4);
		
		// pair5
		shapes.a(12).setPairId(5);
		shapes.a(29).setPairId(5);
		
		// Splitter first, then cross; each call receives the result of the one before, and the
		// last result is returned.
		shapes = PipeSplitters.splitBranchB(14, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(22, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 12,  7,  3,  0,  2,  5,  9,  50, 19,  24,  29 };
		// Starts at 12 and ends at 29, the two cells given pair id 5, matching the first argument.
		slots.a(slotIndexOne).assign(5, ends1);
				
		int[] ends2 = { 37,  42,  46,  43,  39 };
		// Five steps from 37 to 39, the cells of pair 2.
		slots.a(slotIndexTwo).assign(2, ends2);
		
		return slots;
	}
	
	/**
	 * Five, one per pair id set above.
	 */
	@Override
	public int getWidth() { return 5; }

}
