/*
 * Defines a fixed level: three preset slot lists, a 5 by 11 alternating-row layout, six grouped
 * shape pairs, then a branch-B split at 18 followed by a branch-A split at 32. getWidth returns 6,
 * while the other sizes come from the static counts.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L006 extends AbstractLevel
{
    private static int rowCount = 5;
    private static int columnCount = 11;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Needs at least three slots in the array passed in.
		slots.get(0).assign(1, new int[] {
			9, 4, 0, 3, 7, 12, 17
		});
	
		slots.get(1).assign(3, new int[] { 
			20, 24, 28, 47, 27, 31, 35
		});	
		
		slots.get(2).assign(6, new int[] { 
			29, 33, 38, 42, 45, 41, 44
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
					
			// Six groups are each set on two shapes, such as 9 with 17; the top index, 44, needs
			// at least 45 shapes.
			shapes.get(9).setGroup(1);
			shapes.get(17).setGroup(1);
			shapes.get(1).setGroup(2);
			shapes.get(8).setGroup(2);
			shapes.get(20).setGroup(3);
			shapes.get(35).setGroup(3);
			shapes.get(16).setGroup(4);
			shapes.get(25).setGroup(4);
			shapes.get(10).setGroup(5);
			shapes.get(37).setGroup(5);
			shapes.get(29).setGroup(6);
			shapes.get(44).setGroup(6);
			
		// splitBranchA receives whatever splitBranchB returns, so its index 32 refers to that
		// array.
		return PipeSplitters.splitBranchA(32,
		PipeSplitters.splitBranchB(18, 
		shapes));
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}
}
