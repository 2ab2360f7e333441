/*
 * Builds a 4 by 9 level, groups four pairs of shapes, and returns splitBranchB at 16. updateSlots
 * gives groups 2, 4 and 3 their index paths.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L012 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		// Group 1 (7 and 26) is the one group left without a slot.
		starterShapes.get(7).setGroup(1);
		starterShapes.get(26).setGroup(1);
		
		starterShapes.get(6).setGroup(2);
		starterShapes.get(23).setGroup(2);
		
		starterShapes.get(1).setGroup(3);
		starterShapes.get(21).setGroup(3);
		
		starterShapes.get(15).setGroup(4);
		// The highest index used is 27, so the layout must leave at least 28 shapes.
		starterShapes.get(27).setGroup(4);
				
		return PipeSplitters.splitBranchB(16, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(2, new int[]{6,10,13,16,19,23});
		slotArray.get(1).assign(4, new int[]{15,18,22,25,27});
		// A seven-step path from 1 to 21, group 3's pair, moving in steps of 3 or 4.
		slotArray.get(2).assign(3, new int[]{1,4,8,11,14,17,21});
		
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
