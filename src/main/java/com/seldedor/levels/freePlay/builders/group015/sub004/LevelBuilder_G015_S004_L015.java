/*
 * Builds one fixed level on a 4-by-13 grid with six tagged cell pairs, a splitter at 16 and
 * crosses at 25 and 39. updateSlots fills three slots with paths for pairs 4, 5 and 1, so pairs 2,
 * 3 and 6 get none. The layout call must come before the tagging because both act on the same
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L015 extends AbstractLevel {

	/**
	 * Static, so shared by every instance of this level.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {

		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(22).setPairId(1);

		// pair2
		shapes.a(13).setPairId(2);
		shapes.a(44).setPairId(2);

		// pair3
		shapes.a(24).setPairId(3);
		shapes.a(49).setPairId(3);

		// pair4
		shapes.a(28).setPairId(4);
		shapes.a(30).setPairId(4);

		// pair5
		shapes.a(36).setPairId(5);
		shapes.a(46).setPairId(5);
		
		// pair6
		shapes.a(0).setPairId(6);
		shapes.a(18).setPairId(6);

		// The splitter goes in before the two crosses; each call takes and returns the collection.
		// Index 16 is also a step in ends3.
		shapes = PipeSplitters.splitBranchB(16, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(25, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(39, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		final int slotIndexThree = 2;

		// paths
		int[] ends1 = { 28,33,29,34,30 };
		// A short path from 28 to 30, the cells of pair 4, stepping through 33, 29 and 34.
		slots.a(slotIndexOne).assign(4, ends1);

		int[] ends2 = { 36,41,45,48,46 };
		slots.a(slotIndexTwo).assign(5, ends2);
		
		int[] ends3 = { 1, 3, 6, 10, 15, 20, 16, 12, 17, 22 };
		// Runs from 1 to 22, pair 1's cells, and passes the splitter cell 16.
		slots.a(slotIndexThree).assign(1, ends3);

		return slots;
	}

	/**
	 * Six, the count of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() { return 6; }

}
