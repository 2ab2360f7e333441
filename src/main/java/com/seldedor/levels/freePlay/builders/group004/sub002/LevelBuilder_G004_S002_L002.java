/*
 * Defines a fixed level with three preset slot lists, a 5 by 11 alternating-row layout, five
 * grouped shape pairs and a split at 23; getWidth returns 5.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L002 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		slots.get(0).assign(2, new int[] {
			9, 13, 8, 12, 16, 21, 26, 31, 36
		});
	
		// Index lists are passed in the order written, which need not be ascending, as 18 followed
		// by 46 and then 28 shows.
		slots.get(1).assign(3, new int[] { 
			17, 22, 18, 46, 28
		});	
		
		slots.get(2).assign(5, new int[] { 
			25, 30, 34, 39, 43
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
					
			// Five groups are each set on two shapes; the highest index, 37, needs at least 38
			// shapes after layout.
			shapes.get(7).setGroup(1);
			shapes.get(37).setGroup(1);
			shapes.get(9).setGroup(2);
			shapes.get(36).setGroup(2);
			shapes.get(17).setGroup(3);
			shapes.get(28).setGroup(3);
			shapes.get(2).setGroup(4);
			shapes.get(35).setGroup(4);
			shapes.get(25).setGroup(5);
			shapes.get(43).setGroup(5);
			
		// The split runs only after every group is set, so it receives the grouped shapes.
		return PipeSplitters.splitBranchB(23, 
		shapes);
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}
}
