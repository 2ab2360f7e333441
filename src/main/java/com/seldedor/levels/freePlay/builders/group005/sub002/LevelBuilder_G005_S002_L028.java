/*
 * Describes a five-color level. buildShapes sends shapeList and the grid fields to
 * RowLayout.layoutRows, then colors one endpoint pair for each color from 1 to 5. updateSlots
 * records paths for colors 4, 3 and 5. Each path begins and ends on the pair that its color got in
 * buildShapes, and getWidth returns 5, matching the pair count.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L028 extends AbstractBonusLevel {
	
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
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(32).setColorIndex(1);
		shapeList.a(46).setColorIndex(1);
		
		shapeList.a(29).setColorIndex(2);
		shapeList.a(44).setColorIndex(2);
		
		shapeList.a(24).setColorIndex(3);
		shapeList.a(49).setColorIndex(3);
		
		shapeList.a(18).setColorIndex(4);
		shapeList.a(41).setColorIndex(4);
		
		shapeList.a(5).setColorIndex(5);
		shapeList.a(13).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(4, new int[]{18,17,16,15,21,27,34,41});
				
		slotList.a(1).assign(3, new int[]{24,23,22,28,35,36,37,38,45,51,50,49});
		
		// Color 5 runs from 5 down to 0 and on through 6 to 13. Colors 1 and 2 get no path.
		slotList.a(2).assign(5, new int[]{5,4,3,2,1,0,6,13});
		
		return slotList;
	}
   
}
