/*
 * Defines a fixed level: three preset slot lists, a 4 by 13 pipe-row layout, six grouped pairs of
 * shapes and one split at 16. The row and column counts feed the layout as well as getHeight and
 * getDifficulty.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L001 extends AbstractLevel
{
    private static int rowCount = 4;
    private static int columnCount = 13;
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots)
	{
		// Slot lists need not be sorted: this one climbs to 20 and then steps back down to 5
		// before ending at 9.
		slots.get(0).assign(3, new int[] {
			0, 3, 7, 12, 16, 20, 15, 10, 5, 9
		});
	
		slots.get(1).assign(2, new int[] { 
			30, 34, 38, 42, 46, 49, 47, 44, 40
		});
	
		slots.get(2).assign(5, new int[] { 
			27, 23, 28, 33, 37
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
					
			// Groups 1 to 6 each pair two shapes; 48 is the highest index, so at least 49 shapes
			// must exist after layout.
			shapes.get(1).setGroup(1);
			shapes.get(43).setGroup(1);
			shapes.get(30).setGroup(2);
			shapes.get(40).setGroup(2);
			shapes.get(0).setGroup(3);
			shapes.get(9).setGroup(3);
			shapes.get(2).setGroup(4);
			shapes.get(18).setGroup(4);
			shapes.get(27).setGroup(5);
			shapes.get(37).setGroup(5);
			shapes.get(32).setGroup(6);
			shapes.get(48).setGroup(6);
			
		return PipeSplitters.splitBranchB(16,
		shapes);
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}
}
