/*
 * Describes one level. buildShapes hands shapeList, the columns and rows fields and the sizing
 * arguments to RowLayout.layoutRows, then gives five endpoint pairs the color indices 1 to 5, and
 * updateSlots stores a path for three of those colors. Both methods use the same cell numbers, so
 * each path starts and ends on the pair of its color. getWidth returns 5, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L015 extends AbstractBonusLevel {
	
	private static int columns = 7;
    private static int rows = 8;

	@Override
	public int getHeight() { return columns; }

	@Override
	public int getDifficulty() { return rows; }

	@Override
	public int getWidth() { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int baselineGridSize, boolean mirrored, a_2<PipeShape> shapeList)
	{
		// columns also drives getHeight, so resizing the grid changes the reported size.
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(19).setColorIndex(1);
		shapeList.a(47).setColorIndex(1);
		
		shapeList.a(40).setColorIndex(2);
		shapeList.a(51).setColorIndex(2);
		
		shapeList.a(15).setColorIndex(3);
		shapeList.a(42).setColorIndex(3);
		
		shapeList.a(17).setColorIndex(4);
		shapeList.a(22).setColorIndex(4);
		
		shapeList.a(37).setColorIndex(5);
		shapeList.a(50).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(3, new int[]{15,16,23,29,35,42});
				
		// Color 1's path runs from 19 through the low numbers 5 down to 0 and on to 47. Colors 2
		// and 5 get no path.
		slotList.a(1).assign(1, new int[]{19,12,5,4,3,2,1,0,6,13,20,26,32,39,46,47});

		slotList.a(2).assign(4, new int[]{17,24,30,36,43,49,48,41,34,28,22});
		
		return slotList;
	}
   
}
