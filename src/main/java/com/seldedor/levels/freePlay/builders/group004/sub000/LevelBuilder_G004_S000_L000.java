/*
 * Builds one fixed level. buildShapes lays a 4 by 9 grid into starterShapes, pairs shapes into
 * groups 1 to 4, and returns what splitBranchB makes of the list. updateSlots gives three slots a
 * group number and an index path whose two ends are that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L000 extends AbstractLevel {
	/**
	 * Static and not final, so all instances share these counts.
	 */
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		// Group 1 (shapes 0 and 19) is the only group that no slot names.
		starterShapes.get(0).setGroup(1);
		starterShapes.get(19).setGroup(1);
		
		starterShapes.get(1).setGroup(2);
		starterShapes.get(15).setGroup(2);
		
		starterShapes.get(7).setGroup(3);
		starterShapes.get(12).setGroup(3);
		
		starterShapes.get(16).setGroup(4);
		starterShapes.get(21).setGroup(4);
		
		return PipeSplitters.splitBranchB(9, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(4, new int[]{16,20,17,21});
		slotArray.get(1).assign(3, new int[]{7,3,6,9,12});
		slotArray.get(2).assign(2, new int[]{1,4,8,11,15});
		
		return slotArray;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		// Reports the column count, 9.
		return columns;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
