/*
 * Defines a 4 by 9 level. After layout, four shape pairs get groups 1 to 4, and splitBranchB at 17
 * yields the returned array. updateSlots pairs groups 1, 4 and 3 with index paths.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L008 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(0).setGroup(1);
		starterShapes.get(7).setGroup(1);
		
		// Group 2 (3 and 12) is left out of updateSlots.
		starterShapes.get(3).setGroup(2);
		starterShapes.get(12).setGroup(2);
		
		starterShapes.get(5).setGroup(3);
		starterShapes.get(15).setGroup(3);
		
		starterShapes.get(19).setGroup(4);
		starterShapes.get(22).setGroup(4);
		
		
		return PipeSplitters.splitBranchB(17, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		// Starts at 0 and finishes at 7, group 1's pair, by way of 2, 6 and 10.
		slotArray.get(0).assign(1, new int[]{0,2,6,10,7});
		slotArray.get(1).assign(4, new int[]{19,23,26,24,27,25,22});
		// Runs from 5 to 15 for group 3, passing 28.
		slotArray.get(2).assign(3, new int[]{5,9,13,28,21,18,15});
		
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
		// Four, the number of groups set above.
		return 4;
	}

}
