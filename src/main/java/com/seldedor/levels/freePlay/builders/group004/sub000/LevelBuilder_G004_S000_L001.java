/*
 * Defines a fixed level on a 4 by 9 alternating-row grid. After the layout call, buildShapes tags
 * four pairs of shapes with groups 1 to 4 and returns the array splitBranchB builds from them with
 * argument 3. updateSlots binds groups 4, 1 and 3 to index paths.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L001 extends AbstractLevel {
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public Array<PipeShape> buildShapes(float startx, float starty, float pipeSize, float xSpacing, int seed, boolean starting, Array<PipeShape> starterShapes) {
		// The grouping below reads indices up to 22, so the layout must leave at least 23 shapes
		// in starterShapes, or libGDX Array.get throws.
		AlternatingRowLayout.layoutAlternatingRows(startx, starty, pipeSize, xSpacing, rows, columns, seed, starting, starterShapes);
		
		starterShapes.get(5).setGroup(1);
		starterShapes.get(13).setGroup(1);
		
		// Group 2 (12 and 14) gets no slot.
		starterShapes.get(12).setGroup(2);
		starterShapes.get(14).setGroup(2);
		
		starterShapes.get(15).setGroup(3);
		starterShapes.get(16).setGroup(3);
		
		starterShapes.get(19).setGroup(4);
		starterShapes.get(22).setGroup(4);
		
		return PipeSplitters.splitBranchB(3, starterShapes);
	}
		

	@Override
	public Array<Slot> updateSlots(Array<Slot> slotArray) {
		
		slotArray.get(0).assign(4, new int[]{19,23,26,24,27,25,22});
		// The path runs from 5 to 13, the two group-1 shapes, and passes through 28.
		slotArray.get(1).assign(1, new int[]{5,2,0,28,7,10,13});
		slotArray.get(2).assign(3, new int[]{15,18,21,17,20,16});
		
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
