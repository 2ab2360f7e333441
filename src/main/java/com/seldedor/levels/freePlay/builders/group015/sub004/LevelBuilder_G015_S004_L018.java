/*
 * Builds one fixed level of 4 rows by 13 columns. buildShapes tags five cell pairs, then puts a
 * splitter at 26 and crosses at the neighbouring indices 48 and 49. updateSlots gives two slots
 * the paths for pairs 3 and 1, whose end cells are the ones tagged with those ids.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L018 extends AbstractLevel {

	/**
	 * Static and shared across instances; both go straight into layoutPipeRows.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Layout comes first; the later calls only retag or rewire the shapes it placed.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(38).setPairId(1);
		
		// pair2
		shapes.a(9).setPairId(2);
		shapes.a(12).setPairId(2);
		
		// pair3
		shapes.a(20).setPairId(3);
		shapes.a(37).setPairId(3);
		
		// pair4
		shapes.a(27).setPairId(4);
		shapes.a(40).setPairId(4);
		
		// pair5
		shapes.a(15).setPairId(5);
		shapes.a(39).setPairId(5);
		
		// Applied in order, each on the previous result; the splitter cell 26 is also a step in
		// ends2.
		shapes = PipeSplitters.splitBranchB(26, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(48, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(49, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 20,  16,  11,  6,  10,  14,  18,  23,  28,  33,  37 };
		// From 20 to 37, pair 3's cells, so the first argument is 3.
		slots.a(slotIndexOne).assign(3, ends1);
				
		int[] ends2 = { 1,  4,  8,  13,  17,  22,  26,  30,  34,  38 };
		// Ten steps from 1 to 38, the cells of pair 1.
		slots.a(slotIndexTwo).assign(1, ends2);
		
		return slots;
	}
	
	/**
	 * Five, one for each pair id set.
	 */
	@Override
	public int getWidth() { return 5; }

}
