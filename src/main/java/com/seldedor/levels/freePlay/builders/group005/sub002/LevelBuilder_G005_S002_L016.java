/*
 * Describes a six-color level. buildShapes passes shapeList and the columns and rows fields to
 * RowLayout.layoutRows, then marks one endpoint pair for each color from 1 to 6. updateSlots fills
 * its slots with paths for colors 1, 3 and 2, in that order. Each path opens and closes on its
 * color's pair; for example, color 3 runs from 7 to 47. getWidth returns 6, which matches the pair
 * count.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L016 extends AbstractBonusLevel {
	
	private static int columns = 7;
    private static int rows = 8;

	@Override
	public int getHeight() { return columns; }

	@Override
	public int getDifficulty() { return rows; }

	@Override
	public int getWidth() { return 6; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int baselineGridSize, boolean mirrored, a_2<PipeShape> shapeList)
	{
		// columns and rows are mutable statics shared by every instance; getHeight and
		// getDifficulty read them too.
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(28).setColorIndex(1);
		shapeList.a(30).setColorIndex(1);
		
		shapeList.a(18).setColorIndex(2);
		shapeList.a(41).setColorIndex(2);
		
		shapeList.a(7).setColorIndex(3);
		shapeList.a(47).setColorIndex(3);
		
		shapeList.a(32).setColorIndex(4);
		shapeList.a(46).setColorIndex(4);
		
		shapeList.a(2).setColorIndex(5);
		shapeList.a(13).setColorIndex(5);
		
		shapeList.a(5).setColorIndex(6);
		shapeList.a(44).setColorIndex(6);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(1, new int[]{28,22,16,17,10,11,12,19,25,31,30});
				
		slotList.a(1).assign(3, new int[]{7,14,20,26,33,40,47});
		
		// None of the three paths touches an endpoint of colors 4, 5 or 6, and no two paths share
		// a cell.
		slotList.a(2).assign(2, new int[]{18,24,23,29,36,37,38,45,51,50,49,48,41});
		
		return slotList;
	}
   
}
