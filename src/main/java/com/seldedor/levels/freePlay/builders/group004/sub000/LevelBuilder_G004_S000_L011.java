/*
 * Fixed 4 by 9 level. The layout fills starterShapes, four shape pairs are grouped, and
 * splitBranchB at 3 produces the result. updateSlots gives groups 3, 1 and 4 their paths.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L011 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(5).setGroup(1);
		starterShapes.get(16).setGroup(1);
		
		// Group 2 (12 and 26) is the pair that no slot uses.
		starterShapes.get(12).setGroup(2);
		starterShapes.get(26).setGroup(2);
		
		starterShapes.get(14).setGroup(3);
		starterShapes.get(19).setGroup(3);
		
		starterShapes.get(22).setGroup(4);
		starterShapes.get(27).setGroup(4);
				
		return PipeSplitters.splitBranchB(3, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		// The path from 14 to 19 covers group 3, though it visits 20 and 23 before it ends.
		slotArray.get(0).assign(3, new int[]{14,17,20,23,19});
		// Goes from 5 down to 0, through 28, then up to 16 for group 1.
		slotArray.get(1).assign(1, new int[]{5,2,0,28,7,10,13,16});
		slotArray.get(2).assign(4, new int[]{22,25,27});
		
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
