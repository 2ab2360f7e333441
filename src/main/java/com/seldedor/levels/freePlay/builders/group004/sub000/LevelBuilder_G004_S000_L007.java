/*
 * Builds a 4 by 9 level, tags five shape pairs as groups 1 to 5, and runs splitBranchB twice
 * before returning. updateSlots gives groups 3, 4 and 2 their paths.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L007 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		// Groups 1 and 5 get no slot below.
		starterShapes.get(0).setGroup(1);
		starterShapes.get(27).setGroup(1);
		
		starterShapes.get(5).setGroup(2);
		starterShapes.get(8).setGroup(2);
		
		starterShapes.get(7).setGroup(3);
		starterShapes.get(22).setGroup(3);
		
		starterShapes.get(12).setGroup(4);
		starterShapes.get(25).setGroup(4);
		
		starterShapes.get(19).setGroup(5);
		starterShapes.get(26).setGroup(5);
		
		// The inner call at 6 runs first. The outer call at 17 works on whatever the inner call
		// returns.
		return PipeSplitters.splitBranchB(17, PipeSplitters.splitBranchB(6, starterShapes));
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(3, new int[]{7,11,15,18,22});
		// 29 appears in this path. Its ends, 12 and 25, are group 4's pair.
		slotArray.get(1).assign(4, new int[]{12,16,13,29,21,25});
		slotArray.get(2).assign(2, new int[]{5,9,6,3,1,4,8});
		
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
		return 5;
	}

}
