/*
 * Sets up a 4 by 9 level with five grouped shape pairs. buildShapes runs the layout, assigns
 * groups 1 to 5, and returns splitBranchB's output for 9. updateSlots assigns paths to groups 4, 3
 * and 1.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L003 extends AbstractLevel {
	/**
	 * Shared static counts that are handed to the layout.
	 */
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		// Group 1 pairs 2 and 20, and slot 2 below walks from 2 to 20 by way of 28.
		starterShapes.get(2).setGroup(1);
		starterShapes.get(20).setGroup(1);
		
		starterShapes.get(21).setGroup(2);
		starterShapes.get(23).setGroup(2);
		
		starterShapes.get(22).setGroup(3);
		starterShapes.get(26).setGroup(3);
		
		starterShapes.get(1).setGroup(4);
		starterShapes.get(15).setGroup(4);
		
		// Groups 2 and 5 get no slot in updateSlots.
		starterShapes.get(0).setGroup(5);
		starterShapes.get(7).setGroup(5);
		
		return PipeSplitters.splitBranchB(9, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(4, new int[]{1,4,8,11,15});
		slotArray.get(1).assign(3, new int[]{22,25,27,24,26});
		slotArray.get(2).assign(1, new int[]{2,5,28,13,17,20});
		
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
		// Five, matching groups 1 through 5 above.
		return 5;
	}

}
