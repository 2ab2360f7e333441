/*
 * Builds one fixed level of 4 rows by 13 columns. buildShapes tags five cell pairs, places crosses
 * at 0 and 3 and then a splitter at 35. updateSlots hands two slots the paths for pairs 3 and 2,
 * each starting and ending on that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L020 extends AbstractLevel {

	/**
	 * Static fields shared by every instance.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Arranges the grid first; the ids and rewiring below act on its result.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(18).setPairId(1);
		
		// pair2
		shapes.a(10).setPairId(2);
		shapes.a(13).setPairId(2);
				
		// pair3
		shapes.a(36).setPairId(3);
		shapes.a(42).setPairId(3);
				
		// pair4
		shapes.a(17).setPairId(4);
		shapes.a(28).setPairId(4);
		
		// pair5
		shapes.a(21).setPairId(5);
		shapes.a(49).setPairId(5);
				
		// Two crosses and then a splitter, applied in this order, each on the previous return
		// value. None of 0, 3 or 35 appears in the paths below, though cell 1 of pair 1 sits
		// between the two crosses.
		shapes = CrossPipeRewirer.replaceWithCross(0, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(3, shapes);
		shapes = PipeSplitters.splitBranchB(35, shapes);
				
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
				
		// paths
		int[] ends1 = { 36,  32,  27,  23,  19,  24,  29,  34,  38,  42 };
		// Runs from 36 to 42, pair 3's cells.
		slots.a(slotIndexOne).assign(3, ends1);
						
		int[] ends2 = { 10,  15,  20,  16,  12,  8,  13 };
		// Seven steps from 10 to 13, the cells of pair 2.
		slots.a(slotIndexTwo).assign(2, ends2);
				
		return slots;
	}
	
	/**
	 * Five, one per pair id.
	 */
	@Override
	public int getWidth() { return 5; }

}
