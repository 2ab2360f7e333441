/*
 * Sets up a 4 by 9 level with three grouped pairs and one splitBranchB at 9. updateSlots fills
 * only slots 0 and 1, for groups 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L009 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(1).setGroup(1);
		starterShapes.get(20).setGroup(1);
		
		starterShapes.get(7).setGroup(2);
		// Group 2 (7 and 15) has no slot.
		starterShapes.get(15).setGroup(2);
		
		starterShapes.get(19).setGroup(3);
		starterShapes.get(22).setGroup(3);
				
		return PipeSplitters.splitBranchB(9, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(3, new int[]{19,23,26,24,27,25,22});
		// An eleven-step path from 1 to 20, group 1's pair, and the longest list in this level.
		slotArray.get(1).assign(1, new int[]{1,4,8,11,14,10,6,9,12,16,20});

		// The array returned is the same one that was passed in.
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
		// Three, matching groups 1 to 3.
		return 3;
	}

}
