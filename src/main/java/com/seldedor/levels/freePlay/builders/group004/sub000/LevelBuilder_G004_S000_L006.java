/*
 * Produces a fixed level from a 4 by 9 alternating-row layout, five grouped shape pairs and a
 * single splitBranchB at 17, which together give the returned shapes. updateSlots attaches groups
 * 5, 2 and 3 to paths whose ends are those pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L006 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(0).setGroup(1);
		starterShapes.get(6).setGroup(1);
		
		starterShapes.get(2).setGroup(2);
		starterShapes.get(26).setGroup(2);
		
		starterShapes.get(13).setGroup(3);
		starterShapes.get(22).setGroup(3);
		
		starterShapes.get(1).setGroup(4);
		// Group 4 (1 and 27) and group 1 (0 and 6) are the pairs with no slot.
		starterShapes.get(27).setGroup(4);
		
		starterShapes.get(8).setGroup(5);
		starterShapes.get(18).setGroup(5);
		
		return PipeSplitters.splitBranchB(17, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(5, new int[]{8,11,15,18});
		// An eight-index path from 2 to 26, group 2's pair, stepping through 5, 9, 12, 16, 19 and
		// 23.
		slotArray.get(1).assign(2, new int[]{2,5,9,12,16,19,23,26});
		slotArray.get(2).assign(3, new int[]{13,28,21,25,22});
		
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
		// Five, one per group set above.
		return 5;
	}

}
