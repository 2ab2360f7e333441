/*
 * Builds one fixed level of 4 rows by 13 columns. buildShapes tags six cell pairs, puts a splitter
 * at 3 and then a cross at 37. updateSlots gives three slots the paths for pairs 1, 5 and 4, each
 * opening and closing on the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L022 extends AbstractLevel {

	/**
	 * Static values shared by every instance and handed to layoutPipeRows.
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

		// Must come first, as the later calls retag and rewire what it lays out.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(9).setPairId(1);
		shapes.a(12).setPairId(1);

		// pair2
		shapes.a(17).setPairId(2);
		shapes.a(20).setPairId(2);

		// pair3
		shapes.a(15).setPairId(3);
		shapes.a(28).setPairId(3);

		// pair4
		shapes.a(18).setPairId(4);
		shapes.a(30).setPairId(4);

		// pair5
		shapes.a(22).setPairId(5);
		shapes.a(48).setPairId(5);

		// pair6
		shapes.a(40).setPairId(6);
		shapes.a(49).setPairId(6);

		// Splitter before cross, each on the previous result; neither 3 nor 37 is on a path below.
		shapes = PipeSplitters.splitBranchB(3, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(37, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		final int slotIndexThree = 2;

		// paths
		int[] ends1 = { 9, 5, 2, 0, 50, 7, 12 };
		// Seven steps from 9 to 12, the cells of pair 1.
		slots.a(slotIndexOne).assign(1, ends1);

		int[] ends2 = { 22, 26, 31, 35, 39, 43, 46, 48 };
		// Runs from 22 to 48, pair 5's cells.
		slots.a(slotIndexTwo).assign(5, ends2);

		int[] ends3 = { 18, 23, 27, 32, 36, 41, 45, 42, 38, 34, 30 };
		// From 18 to 30, pair 4's cells; the path goes down to 45 and climbs back to 30.
		slots.a(slotIndexThree).assign(4, ends3);

		return slots;
	}

	/**
	 * Six, one per pair id set above.
	 */
	@Override
	public int getWidth() { return 6; }

}
