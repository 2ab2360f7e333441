/*
 * Defines a 4 by 9 level with four grouped shape pairs, one splitBranchB at 24, and three slots
 * for groups 2, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L013 extends AbstractLevel {
	private static int rows = 4;
	/**
	 * columns is 9 and doubles as getDifficulty's return value.
	 */
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(0).setGroup(1);
		starterShapes.get(7).setGroup(1);
		
		starterShapes.get(1).setGroup(2);
		starterShapes.get(14).setGroup(2);
		
		starterShapes.get(5).setGroup(3);
		starterShapes.get(22).setGroup(3);
		
		// Group 4 (9 and 15) has no slot below.
		starterShapes.get(9).setGroup(4);
		starterShapes.get(15).setGroup(4);
				
		return PipeSplitters.splitBranchB(24, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(2, new int[]{1,4,8,11,14});
		// Group 1's pair, 0 and 7, with only 3 between them.
		slotArray.get(1).assign(1, new int[]{0,3,7});
		// The longest path here runs from 5 to 22 for group 3: eleven indices, including 28.
		slotArray.get(2).assign(3, new int[]{5,2,6,10,13,17,20,28,27,25,22});
		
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
		// Four, matching the group count.
		return 4;
	}

}
