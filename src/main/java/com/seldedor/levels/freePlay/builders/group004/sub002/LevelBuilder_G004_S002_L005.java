/*
 * Defines a fixed level with two preset slot lists, a 4 by 13 pipe-row layout, four grouped shape
 * pairs and two chained splits.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L005 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 13;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		slots.get(0).assign(4, new int[] {
			11, 16, 21, 25, 29, 34, 39, 44, 47, 49
		});
	
		// Slot 1's list starts at 18, falls to 0, then jumps to 50 before climbing again; it is
		// passed in exactly that order.
		slots.get(1).assign(1, new int[] { 
			18, 14, 9, 5, 2, 0, 50, 7, 12, 17, 22, 26, 31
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
		PipeRowLayout.layoutPipeRows(
			offsetX, 
			offsetY, 
			width, 
			height, 
			rowCount, 
			columnCount, 
			index, 
			isMirror, 
			shapes);
					
			// The highest index used, 49, needs at least 50 shapes after layout.
			shapes.get(18).setGroup(1);
			shapes.get(31).setGroup(1);
			shapes.get(13).setGroup(2);
			shapes.get(42).setGroup(2);
			shapes.get(36).setGroup(3);
			shapes.get(40).setGroup(3);
			shapes.get(11).setGroup(4);
			shapes.get(49).setGroup(4);
			
		// The split at 3 runs first, and the split at 25 runs second on its result.
		return PipeSplitters.splitBranchB(25,
		PipeSplitters.splitBranchB(3, 
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
