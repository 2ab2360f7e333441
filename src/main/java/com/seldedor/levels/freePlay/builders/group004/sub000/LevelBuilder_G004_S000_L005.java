/*
 * Builds a 4 by 9 level with four grouped pairs and returns the splitBranchB result for 10.
 * updateSlots gives three slots a group and an index path.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L005 extends AbstractLevel {
	private static int rows = 4;
	/**
	 * columns also serves as getDifficulty's result.
	 */
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(2).setGroup(1);
		starterShapes.get(20).setGroup(1);
		
		// Group 2 (1 and 19) has no slot below.
		starterShapes.get(1).setGroup(2);
		starterShapes.get(19).setGroup(2);
		
		// Group 3 spans 0 and 27, the pair furthest apart by index. Its slot path below has nine
		// steps, going from 0 through 28 to 27.
		starterShapes.get(0).setGroup(3);
		starterShapes.get(27).setGroup(3);
		
		starterShapes.get(8).setGroup(4);
		starterShapes.get(15).setGroup(4);
		
		return PipeSplitters.splitBranchB(10, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(1, new int[]{2,5,9,12,16,20});
		// A three-step path from 8 to 15, which is group 4's pair.
		slotArray.get(1).assign(4, new int[]{8,11,15});
		slotArray.get(2).assign(3, new int[]{0,3,6,28,14,18,22,25,27});
		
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
		// Equals the four groups set in buildShapes.
		return 4;
	}

}
