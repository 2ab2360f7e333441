/*
 * Defines a fixed level: two preset slot lists, a 5 by 11 alternating-row layout, four grouped
 * shape pairs, then a branch-C split followed by a branch-B split.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L004 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Only slots 0 and 1 are assigned, and the same array is returned.
		slots.get(0).assign(4, new int[] {
			18, 22, 27, 32, 36, 47, 45, 42, 38
		});
	
		slots.get(1).assign(1, new int[] { 
			1, 5, 2, 6, 11, 15, 20, 24, 29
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
					
			// Group 3 pairs shapes 8 and 10; index 43 is the largest, so at least 44 shapes must
			// exist after layout.
			shapes.get(1).setGroup(1);
			shapes.get(29).setGroup(1);
			shapes.get(9).setGroup(2);
			shapes.get(43).setGroup(2);
			shapes.get(8).setGroup(3);
			shapes.get(10).setGroup(3);
			shapes.get(18).setGroup(4);
			shapes.get(38).setGroup(4);
			
		// splitBranchC at 21 runs first, and splitBranchB at 41 then works on its result.
		return PipeSplitters.splitBranchB(41,
		PipeSplitters.splitBranchC(21,
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
