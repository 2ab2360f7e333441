/*
 * Defines a fixed level: three preset slot lists, a 5 by 11 alternating-row layout, five grouped
 * shape pairs and two chained branch-B splits; getWidth returns 5.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L008 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// At eleven entries, the first slot list is the longest of the three here.
		slots.get(0).assign(4, new int[] {
			8, 13, 17, 22, 27, 23, 28, 47, 38, 42, 45
		});

		slots.get(1).assign(5, new int[] { 
			32, 36, 31, 26, 30, 34, 39, 43
		});	
		
		slots.get(2).assign(2, new int[] { 
			9, 5, 2, 6, 11, 15, 19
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
					
			// Group 2 pairs 9 with 19 and group 3 pairs 10 with 18; the top index, 45, needs at
			// least 46 shapes after layout.
			shapes.get(1).setGroup(1);
			shapes.get(20).setGroup(1);
			shapes.get(9).setGroup(2);
			shapes.get(19).setGroup(2);
			shapes.get(10).setGroup(3);
			shapes.get(18).setGroup(3);
			shapes.get(8).setGroup(4);
			shapes.get(45).setGroup(4);
			shapes.get(32).setGroup(5);
			shapes.get(43).setGroup(5);
			
		// The split at 30 runs first, then the split at 33 on its result.
		return PipeSplitters.splitBranchB(33,
		PipeSplitters.splitBranchB(30,
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}
}
