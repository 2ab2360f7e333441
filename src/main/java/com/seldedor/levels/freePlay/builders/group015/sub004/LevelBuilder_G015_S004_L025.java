/*
 * Sets up one fixed level on a 4-by-13 grid with five tagged cell pairs, splitters at 30 and 46
 * and a cross at 31 between them. updateSlots gives two slots the paths for pairs 4 and 3, and
 * each path crosses one of the splitter cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L025 extends AbstractLevel {

	/**
	 * Static, so every instance shares these counts.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
		
	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Layout precedes the tagging, which works on the same shapes.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(9).setPairId(1);
		shapes.a(12).setPairId(1);

		// pair2
		shapes.a(1).setPairId(2);
		shapes.a(37).setPairId(2);

		// pair3
		shapes.a(18).setPairId(3);
		shapes.a(22).setPairId(3);

		// pair4
		shapes.a(27).setPairId(4);
		shapes.a(39).setPairId(4);
		
		// pair5
		shapes.a(15).setPairId(5);
		shapes.a(38).setPairId(5);

		// Splitter, cross, splitter, each on the previous result. Cell 30 is a step in ends2 and
		// cell 46 a step in ends1.
		shapes = PipeSplitters.splitBranchB(30, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(31, shapes);
		shapes = PipeSplitters.splitBranchB(46, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 27,  32,  36,  41,  45,  48,  46,  43,  39 };
		// Runs from 27 to 39, pair 4's cells, passing the splitter at 46.
		slots.a(slotIndexOne).assign(4, ends1);
						
		int[] ends2 = { 18,  14,  10,  6,  11,  16,  20,  24,  29,  34,  30,  26,  22 };
		// Thirteen steps from 18 to 22, the cells of pair 3, passing the splitter at 30.
		slots.a(slotIndexTwo).assign(3, ends2);
		
		return slots;
	}

	/**
	 * Five, matching pair ids 1 to 5.
	 */
	@Override
	public int getWidth() { return 5; }

}
