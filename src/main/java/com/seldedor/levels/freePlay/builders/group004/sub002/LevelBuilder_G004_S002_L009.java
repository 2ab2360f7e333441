/*
 * Defines a fixed level with three preset slot lists, a 4 by 13 pipe-row layout, five grouped
 * shape pairs and three chained splits; getWidth returns 5.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L009 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 13;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		slots.get(0).assign(5, new int[] {
			24, 29, 52, 39, 43, 46, 49
		});

		slots.get(1).assign(2, new int[] { 
			12, 7, 3, 0, 2, 5, 9, 14, 18, 50, 27, 32
		});	
		
		// Each list is a separate literal array, so the three slots each get a distinct array.
		slots.get(2).assign(1, new int[] { 
			1, 4, 8, 13, 17, 22, 26, 30, 34, 38, 42, 45, 48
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
					
			// Group 5 pairs 24 with 49, the highest index, so at least 50 shapes must exist after
			// layout.
			shapes.get(1).setGroup(1);
			shapes.get(48).setGroup(1);
			shapes.get(12).setGroup(2);
			shapes.get(32).setGroup(2);
			shapes.get(25).setGroup(3);
			shapes.get(36).setGroup(3);
			shapes.get(10).setGroup(4);
			shapes.get(47).setGroup(4);
			shapes.get(24).setGroup(5);
			shapes.get(49).setGroup(5);
			
		// The calls apply inside out: branch C at 23, then branch B at 26, then branch B at 34.
		return PipeSplitters.splitBranchB(34,
		PipeSplitters.splitBranchB(26,
		PipeSplitters.splitBranchC(23,
		shapes)));
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}
}
