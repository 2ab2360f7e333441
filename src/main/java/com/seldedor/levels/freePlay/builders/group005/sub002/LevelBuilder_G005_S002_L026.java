/*
 * Describes a four-color level. buildShapes hands shapeList to RowLayout.layoutRows, then colors
 * one endpoint pair for each color from 1 to 4. updateSlots gives paths to colors 4 and 2 and
 * leaves 1 and 3 without one. Each path opens and closes on its color's pair, and getWidth returns
 * 4, which matches the pair count.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L026 extends AbstractBonusLevel {
	
	private static int columns = 7;
    private static int rows = 8;

	@Override
	public int getHeight() { return columns; }

	@Override
	public int getDifficulty() { return rows; }

	@Override
	public int getWidth() { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int baselineGridSize, boolean mirrored, a_2<PipeShape> shapeList)
	{
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(7).setColorIndex(1);
		shapeList.a(34).setColorIndex(1);
		
		shapeList.a(11).setColorIndex(2);
		shapeList.a(50).setColorIndex(2);
		
		shapeList.a(16).setColorIndex(3);
		shapeList.a(51).setColorIndex(3);
		
		shapeList.a(41).setColorIndex(4);
		shapeList.a(49).setColorIndex(4);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(4, new int[]{41,40,33,27,28,29,36,43,49});
				
		// Color 2 runs from 11 to 50 over seven cells, and each number in its path is larger than
		// the one before.
		slotList.a(1).assign(2, new int[]{11,18,24,30,37,44,50});
		
		return slotList;
	}
   
}
