/*
 * Defines a fixed level: two preset slot lists, a 4 by 11 pipe-row layout, four pairs of grouped
 * shapes, and two chained splitter calls on the result.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L029 extends AbstractLevel
{
    /**
     * These fields are static and not final, so every instance of this class shares the same
     * counts.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		slots.get(0).assign(3, new int[] {
			0,2,5,10,15,41,42,30,34,37,39,36,32,27
		});
	
		slots.get(1).assign(1, new int[] { 
			22,26,31,35,38,40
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
					
			// Group numbers 1 to 4 each go on two shapes, here 22 with 40; the highest index, 40,
			// needs at least 41 shapes after layout or Array.get throws.
			shapes.get(22).setGroup(1);
			shapes.get(40).setGroup(1);
			shapes.get(9).setGroup(2);
			shapes.get(13).setGroup(2);
			shapes.get(0).setGroup(3);
			shapes.get(27).setGroup(3);
			shapes.get(7).setGroup(4);
			shapes.get(18).setGroup(4);
			
		// The split at 20 runs before the split at 25.
		return PipeSplitters.splitBranchB(25,
		PipeSplitters.splitBranchB(20, 
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
