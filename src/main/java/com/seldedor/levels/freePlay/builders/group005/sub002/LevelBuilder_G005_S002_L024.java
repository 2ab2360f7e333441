/*
 * Describes a six-color level. buildShapes sends shapeList and the grid fields to
 * RowLayout.layoutRows, then gives one endpoint pair to each color from 1 to 6. updateSlots stores
 * paths for colors 3, 2 and 6. Both methods share cell numbers, so each path begins and ends on
 * its color's pair, and getWidth returns 6 to match the pair count.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L024 extends AbstractBonusLevel {
	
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
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(16).setColorIndex(1);
		shapeList.a(18).setColorIndex(1);
		
		shapeList.a(7).setColorIndex(2);
		shapeList.a(43).setColorIndex(2);
		
		shapeList.a(5).setColorIndex(3);
		shapeList.a(46).setColorIndex(3);
		
		shapeList.a(38).setColorIndex(4);
		shapeList.a(51).setColorIndex(4);
		
		shapeList.a(21).setColorIndex(5);
		shapeList.a(33).setColorIndex(5);
		
		shapeList.a(14).setColorIndex(6);
		shapeList.a(34).setColorIndex(6);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(3, new int[]{5,12,19,25,31,37,44,50,49,48,47,46});
				
		slotList.a(1).assign(2, new int[]{7,8,9,10,17,24,30,36,43});
		
		// Color 6's path is five cells long, from 14 to 34. Colors 1, 4 and 5 receive no path.
		slotList.a(2).assign(6, new int[]{14,15,22,28,34});
		
		return slotList;
	}
   
}
