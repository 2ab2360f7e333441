/*
 * Describes a five-color level. buildShapes hands shapeList to RowLayout.layoutRows, then colors
 * one endpoint pair for each color from 1 to 5. updateSlots records paths for colors 4, 2 and 1.
 * The two methods agree on cell numbers: each path's first and last entries are the pair that
 * buildShapes set for that color. getWidth returns 5, which matches the pair count.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L018 extends AbstractBonusLevel {
	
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
		shapeList.a(3).setColorIndex(1);
		shapeList.a(35).setColorIndex(1);
		
		shapeList.a(10).setColorIndex(2);
		shapeList.a(25).setColorIndex(2);
		
		shapeList.a(11).setColorIndex(3);
		shapeList.a(44).setColorIndex(3);
		
		shapeList.a(32).setColorIndex(4);
		shapeList.a(43).setColorIndex(4);
		
		shapeList.a(15).setColorIndex(5);
		shapeList.a(46).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(4, new int[]{32,39,40,41,42,43});
				
		slotList.a(1).assign(2, new int[]{10,4,5,12,19,25});
		
		// Color 1 runs from 3 down through 0, then through 6, 13 and 20, and ends at 35. Colors 3
		// and 5 get no path.
		slotList.a(2).assign(1, new int[]{3,2,1,0,6,13,20,26,33,34,35});
		
		return slotList;
	}
   
}
