/*
 * Defines a fixed level with two preset slot lists, a 4 by 13 pipe-row layout, four grouped shape
 * pairs and three chained splits.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L007 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 13;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Two slots are filled, so the array needs at least two entries.
		slots.get(0).assign(4, new int[] {
			11, 15, 19, 50, 28, 32, 36, 41, 45, 48
		});
	
		slots.get(1).assign(3, new int[] { 
			9, 5, 2, 0, 3, 7, 12, 16, 20, 24, 29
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
					
			// Group 1 joins shapes 1 and 40; index 48 is the highest, so at least 49 shapes must
			// exist after layout.
			shapes.get(1).setGroup(1);
			shapes.get(40).setGroup(1);
			shapes.get(6).setGroup(2);
			shapes.get(22).setGroup(2);
			shapes.get(9).setGroup(3);
			shapes.get(29).setGroup(3);
			shapes.get(11).setGroup(4);
			shapes.get(48).setGroup(4);
			
		// The calls run inside out: branch C at 24, then branch B at 32, then branch B at 38, each
		// on the previous result.
		return PipeSplitters.splitBranchB(38,
		PipeSplitters.splitBranchB(32,
		PipeSplitters.splitBranchC(24,
		shapes)));
	}
	
	@Override
	public int getWidth()
	{
		return 4;
	}
}
