/*
 * Describes a four-color level. buildShapes hands shapeList to RowLayout.layoutRows, then colors
 * one endpoint pair for each color from 1 to 4. updateSlots sets paths for colors 3 and 1 and
 * leaves 2 and 4 without one. Each path starts and ends on its color's pair, and getWidth returns
 * 4, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L022 extends AbstractBonusLevel {
	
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
		shapeList.a(17).setColorIndex(1);
		shapeList.a(19).setColorIndex(1);
		
		shapeList.a(7).setColorIndex(2);
		shapeList.a(41).setColorIndex(2);
		
		shapeList.a(34).setColorIndex(3);
		shapeList.a(51).setColorIndex(3);
		
		shapeList.a(37).setColorIndex(4);
		shapeList.a(48).setColorIndex(4);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(3, new int[]{34,35,42,49,50,51});
				
		// Color 1's endpoints, 17 and 19, are only two apart in numbering, yet its path takes
		// fourteen cells between them, passing through 0 to 5.
		slotList.a(1).assign(1, new int[]{17,16,15,14,13,6,0,1,2,3,4,5,12,19});
		
		return slotList;
	}
   
}
