/*
 * Builds one fixed level of 4 rows by 13 columns. buildShapes lays out the pipes, marks five cell
 * pairs and rewires two cells. updateSlots then gives slot 0 the path for pair 2 and slot 1 the
 * path for pair 4; pairs 1, 3 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L014 extends AbstractLevel {

	/**
	 * Static and shared by all instances; passed unchanged to layoutPipeRows and returned by the
	 * two getters below.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		// Layout runs first on shapes, and the pair ids and rewiring that follow act on that same
		// collection.
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);

		// pair1
		shapes.a(1).setPairId(1);
		shapes.a(22).setPairId(1);
		
		// pair2
		shapes.a(9).setPairId(2);
		shapes.a(25).setPairId(2);
		
		// pair3
		shapes.a(12).setPairId(3);
		shapes.a(48).setPairId(3);
		
		// pair4
		shapes.a(19).setPairId(4);
		shapes.a(42).setPairId(4);
		
		// pair5
		shapes.a(6).setPairId(5);
		shapes.a(36).setPairId(5);
		
		// A cross at 27, then splitBranchB at 35, each fed the previous result; neither index lies
		// on a slot path below.
		shapes = CrossPipeRewirer.replaceWithCross(27, shapes);
		shapes = PipeSplitters.splitBranchB(35, shapes);

		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 9,  5,  2,  0,  3,  7,  11,  15, 20,  25  };
		// Runs from 9 to 25, the two cells of pair 2, which matches the first argument.
		slots.a(slotIndexOne).assign(2, ends1);
				
		int[] ends2 = { 19,  24,  29,  34,   30,  50,  40,  44,  47, 49,  46,  42 };
		slots.a(slotIndexTwo).assign(4, ends2);
		
		return slots;
	}
	
	/**
	 * Matches the five pair ids set above.
	 */
	@Override
	public int getWidth() { return 5; }

}
