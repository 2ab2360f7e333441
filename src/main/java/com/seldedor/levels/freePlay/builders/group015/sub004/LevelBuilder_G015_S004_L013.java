/*
 * Sets up one fixed level on a grid of 4 rows by 13 columns. buildShapes lays out the pipes, gives
 * five cell pairs shared ids, then rewires two cells. updateSlots gives two slots the index paths
 * that join pairs 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L013 extends AbstractLevel {

	/**
	 * Both counts are static, so every instance shares them; buildShapes passes them straight to
	 * layoutPipeRows.
	 */
	private static int rowCount = 4;
	private static int columnCount = 13;
	
	@Override
	public int getHeight() { return rowCount; }
	
	/**
	 * Returns columnCount, so 13 here.
	 */
	@Override
	public int getDifficulty() { return columnCount; }	
	
	@Override
	public a_2<PipeShape> buildShapes(final float gridLeft, final float gridTop, final float slotWidth, final float slotHeight, final int slotSpace, final boolean isLeftSide, a_2<PipeShape> shapes) {
			
		PipeRowLayout.layoutPipeRows(gridLeft, gridTop, slotWidth, slotHeight, rowCount, columnCount, slotSpace, isLeftSide, shapes);
		
		// pair1
		shapes.a(0).setPairId(1);
		shapes.a(37).setPairId(1);
		
		// pair2
		shapes.a(27).setPairId(2);
		shapes.a(39).setPairId(2);
		
		// pair3
		shapes.a(31).setPairId(3);
		shapes.a(48).setPairId(3);
		
		// pair4
		shapes.a(13).setPairId(4);
		shapes.a(18).setPairId(4);
		
		// pair5
		shapes.a(7).setPairId(5);
		shapes.a(22).setPairId(5);
		
		// Each call takes the previous result: index 10 becomes a cross, then index 29, which also
		// lies on ends2, goes through splitBranchB.
		shapes = CrossPipeRewirer.replaceWithCross(10, shapes);
		shapes = PipeSplitters.splitBranchB(29, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		final int slotIndexOne = 0;
		final int slotIndexTwo = 1;
		
		// paths
		int[] ends1 = { 27, 32, 36, 41, 45, 42, 38, 43, 39 };
		// The first argument is the pair id whose two cells open and close the array: 27 and 39
		// are pair 2.
		slots.a(slotIndexOne).assign(2, ends1);
		
		int[] ends2 = { 0, 2, 5, 9, 14, 19, 15, 20, 25, 29, 33, 37 };
		slots.a(slotIndexTwo).assign(1, ends2);
		
		return slots;
	}
	
	/**
	 * Equals the five pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() { return 5; }

}
