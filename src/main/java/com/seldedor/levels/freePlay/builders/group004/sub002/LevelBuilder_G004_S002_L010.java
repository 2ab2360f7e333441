/*
 * Defines a fixed level: two preset slot lists, a 5 by 11 alternating-row layout, four grouped
 * shape pairs, then a branch-A split at 4 followed by a branch-B split at 24.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L010 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// This list holds fifteen indices, including 47, and the slots array must have at least
		// two entries.
		slots.get(0).assign(4, new int[] {
			25, 21, 17, 13, 18, 14, 19, 47, 29, 33, 37, 32, 36, 31, 35
		});

		slots.get(1).assign(2, new int[] { 
			11, 6, 2, 5, 9, 4, 8, 12, 16
		});	
		
		return slots;
    }
    
	@Override
	public int getHeight()
	{
		return rowCount;
	}
	
	@Override
	public int getDifficulty()
	{
		return columnCount;
	}
	
	@Override
	public Array<PipeShape> buildShapes(
		float offsetX, 
		float offsetY, 
		float width, 
		float height, 
		int index, 
		boolean isMirror,
		Array<PipeShape> shapes)
	{
		AlternatingRowLayout.layoutAlternatingRows(
			offsetX, 
			offsetY, 
			width, 
			height, 
			rowCount, 
			columnCount, 
			index, 
			isMirror, 
			shapes);
					
			// Group 1 pairs 1 with 7; the highest index, 38, needs at least 39 shapes after
			// layout.
			shapes.get(1).setGroup(1);
			shapes.get(7).setGroup(1);
			shapes.get(11).setGroup(2);
			shapes.get(16).setGroup(2);
			shapes.get(10).setGroup(3);
			shapes.get(38).setGroup(3);
			shapes.get(25).setGroup(4);
			shapes.get(35).setGroup(4);
			
		// The branch-A split at 4 runs first, so index 24 refers to the array it returns.
		return PipeSplitters.splitBranchB(24,
		PipeSplitters.splitBranchA(4, 
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
