/*
 * Defines a fixed level with one preset slot list, a 4 by 11 alternating-row layout, three pairs
 * of grouped shapes and two chained splitter calls; getHeight and getDifficulty return the static
 * row and column counts.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L028 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Only slot 0 is assigned here, so any other slots pass through unchanged.
		slots.get(0).assign(2, new int[] {
			6,3,1,4,8,11,14,17,20,36,28,25,22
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
					
			shapes.get(0).setGroup(1);
			shapes.get(29).setGroup(1);
			shapes.get(6).setGroup(2);
			shapes.get(22).setGroup(2);
			shapes.get(12).setGroup(3);
			shapes.get(33).setGroup(3);
			
		// The split at 11 runs first, and the split at 24 then works on the array it returns.
		return PipeSplitters.splitBranchB(24,
		PipeSplitters.splitBranchB(11,
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 3;
	}
}
