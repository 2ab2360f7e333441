/*
 * Defines a fixed level with three preset slot lists, a 4 by 13 pipe-row layout, six grouped shape
 * pairs and one split at 21; getHeight and getDifficulty return the static row and column counts.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L003 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 13;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Three slots are filled, so the slots array must hold at least three entries.
		slots.get(0).assign(6, new int[] {
			30, 34, 29, 33, 37, 42, 46, 49, 47, 44, 40
		});
	
		slots.get(1).assign(3, new int[] { 
			10, 6, 3, 7, 12
		});
	
		slots.get(2).assign(1, new int[] { 
			0, 2, 5, 9, 14, 18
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
					
			// Group 1 pairs shapes 0 and 18; the highest index used, 48, needs at least 49 shapes
			// after layout.
			shapes.get(0).setGroup(1);
			shapes.get(18).setGroup(1);
			shapes.get(1).setGroup(2);
			shapes.get(13).setGroup(2);
			shapes.get(10).setGroup(3);
			shapes.get(12).setGroup(3);
			shapes.get(22).setGroup(4);
			shapes.get(48).setGroup(4);
			shapes.get(27).setGroup(5);
			shapes.get(38).setGroup(5);
			shapes.get(30).setGroup(6);
			shapes.get(40).setGroup(6);
			
		// A single split produces the returned array.
		return PipeSplitters.splitBranchB(21,
		shapes);
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}
}
