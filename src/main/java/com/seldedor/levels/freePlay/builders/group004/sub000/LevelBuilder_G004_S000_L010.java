/*
 * Lays a 4 by 9 grid, groups five shape pairs, and returns splitBranchB's result for 24.
 * updateSlots binds groups 1, 4 and 5 to short paths that end on their pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L010 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(1).setGroup(1);
		starterShapes.get(8).setGroup(1);
		
		// Group 2 (0 and 12) and group 3 (15 and 16) get no slot.
		starterShapes.get(0).setGroup(2);
		starterShapes.get(12).setGroup(2);
		
		starterShapes.get(15).setGroup(3);
		starterShapes.get(16).setGroup(3);
		
		// Group 4's pair, 5 and 10, is what slot 1 below links by way of 2 and 6.
		starterShapes.get(5).setGroup(4);
		starterShapes.get(10).setGroup(4);
		
		starterShapes.get(19).setGroup(5);
		starterShapes.get(21).setGroup(5);
		
		return PipeSplitters.splitBranchB(24, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		// Only the pair 1 and 8, with 4 between them.
		slotArray.get(0).assign(1, new int[]{1,4,8});
		slotArray.get(1).assign(4, new int[]{5,2,6,10});
		// The ends, 19 and 21, match group 5.
		slotArray.get(2).assign(5, new int[]{19,23,26,24,21});
		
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
		// Five, one per group above.
		return 5;
	}

}
