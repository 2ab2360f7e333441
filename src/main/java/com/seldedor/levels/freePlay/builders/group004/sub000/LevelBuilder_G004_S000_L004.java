/*
 * Describes a 4 by 9 level. After the alternating-row layout fills starterShapes, five shape pairs
 * get groups 1 to 5 and the list goes through splitBranchB with 16. updateSlots binds groups 2, 1
 * and 4 to index paths anchored on those pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L004 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(5).setGroup(1);
		starterShapes.get(8).setGroup(1);
		
		starterShapes.get(7).setGroup(2);
		starterShapes.get(21).setGroup(2);
		
		// Groups 3 and 5 are not given a slot.
		starterShapes.get(14).setGroup(3);
		starterShapes.get(26).setGroup(3);
		
		starterShapes.get(17).setGroup(4);
		starterShapes.get(23).setGroup(4);
		
		starterShapes.get(22).setGroup(5);
		// Indices reach 27 here, so the layout must leave at least 28 shapes, or Array.get throws.
		starterShapes.get(27).setGroup(5);
		
		return PipeSplitters.splitBranchB(16, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(2, new int[]{7,11,15,18,21});
		// Group 1 is 5 and 8. This path starts at 5, runs down through 0 and back up to 8.
		slotArray.get(1).assign(1, new int[]{5,2,0,3,1,4,8});
		slotArray.get(2).assign(4, new int[]{17,13,16,19,23});
		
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
