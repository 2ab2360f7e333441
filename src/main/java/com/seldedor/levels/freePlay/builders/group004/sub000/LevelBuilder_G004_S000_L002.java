/*
 * Lays out a 4 by 9 grid, marks four pairs of shapes as groups 1 to 4, and returns the result of
 * splitBranchB with 24. updateSlots then gives three slots a group and an index path.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L002 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(0).setGroup(1);
		starterShapes.get(5).setGroup(1);
		
		// Group 2 (12 and 17) is the pair that no slot uses.
		starterShapes.get(12).setGroup(2);
		starterShapes.get(17).setGroup(2);
		
		starterShapes.get(7).setGroup(3);
		starterShapes.get(14).setGroup(3);
		
		starterShapes.get(13).setGroup(4);
		starterShapes.get(21).setGroup(4);
		
		// Grouping happens before this call, so the list that splitBranchB receives already
		// carries all four groups.
		return PipeSplitters.splitBranchB(24, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		// The path ends match group 4's pair, 13 and 21. The shorter slots below do the same for
		// group 3 (7 and 14) and group 1 (0 and 5).
		slotArray.get(0).assign(4, new int[]{13,16,19,23,26,24,21});
		slotArray.get(1).assign(3, new int[]{7,10,14});
		slotArray.get(2).assign(1, new int[]{0,2,5});
		
		return slotArray;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		return columns;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
