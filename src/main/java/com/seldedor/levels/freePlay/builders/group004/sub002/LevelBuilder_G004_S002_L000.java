/*
 * Defines a fixed level with three preset slot lists, a 5 by 11 alternating-row layout, seven
 * grouped pairs of shapes and a single split at 27; getWidth returns 7 while getDifficulty returns
 * the column count.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L000 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Needs at least three slots, because indexing past the array's size throws in libGDX
		// Array.get.
		slots.get(0).assign(4, new int[] {
			10, 15, 20, 24, 29, 33, 37
		});
		
		slots.get(1).assign(3, new int[] { 
			28, 32, 46, 22, 17, 21, 25
		});
	
		slots.get(2).assign(1, new int[] { 
			1, 4, 0, 3, 7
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
					
			// Seven groups are each set on two shapes; the largest index used, 44, needs at least
			// 45 shapes after layout.
			shapes.get(1).setGroup(1);
			shapes.get(7).setGroup(1);
			shapes.get(16).setGroup(2);
			shapes.get(43).setGroup(2);
			shapes.get(25).setGroup(3);
			shapes.get(28).setGroup(3);
			shapes.get(10).setGroup(4);
			shapes.get(37).setGroup(4);
			shapes.get(11).setGroup(5);
			shapes.get(19).setGroup(5);
			shapes.get(36).setGroup(6);
			shapes.get(38).setGroup(6);
			shapes.get(35).setGroup(7);
			shapes.get(44).setGroup(7);
			
		// Only one split is made here, and it runs after all groups are set.
		return PipeSplitters.splitBranchB(27, 
		shapes);
	}
	
	@Override
	public int getWidth()
	{
		return 7;
	}
}
