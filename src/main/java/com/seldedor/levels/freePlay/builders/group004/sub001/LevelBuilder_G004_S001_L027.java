/*
 * Defines a fixed level: updateSlots fills two slots with preset index lists, and buildShapes lays
 * out 4 rows by 11 columns, pairs eight shapes into four groups, then runs three chained splitter
 * calls.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L027 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Needs at least two slots, because libGDX Array.get throws IndexOutOfBoundsException past
		// the array's size; the same array is changed in place and returned.
		slots.get(0).assign(2, new int[] {
			1,3,6,10,14,18,43,28,33,29,25,21,17,22
		});
	
		slots.get(1).assign(3, new int[] { 
			4,7,11,15,20,24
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
					
			shapes.get(0).setGroup(1);
			shapes.get(13).setGroup(1);
			shapes.get(1).setGroup(2);
			shapes.get(22).setGroup(2);
			shapes.get(4).setGroup(3);
			shapes.get(24).setGroup(3);
			shapes.get(31).setGroup(4);
			shapes.get(40).setGroup(4);
		
		// The innermost call runs first: the split at 14, then the split at 21 on its result, then
		// the split at 23, so each outer index refers to the array the inner call returns.
		return PipeSplitters.splitBranchB(23,
		PipeSplitters.splitBranchB(21,
		PipeSplitters.splitBranchB(14,
		shapes)));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
