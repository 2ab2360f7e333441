/*
 * Describes a five-color level. buildShapes hands shapeList, columns and rows to
 * RowLayout.layoutRows and gives one endpoint pair to each color from 1 to 5. updateSlots stores
 * paths for colors 5, 1 and 2. Both methods use the same cell numbers, so each path opens and
 * closes on its color's pair, and getWidth returns 5.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L029 extends AbstractBonusLevel {
	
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
		shapeList.a(0).setColorIndex(1);
		shapeList.a(51).setColorIndex(1);
		
		shapeList.a(8).setColorIndex(2);
		shapeList.a(43).setColorIndex(2);
		
		shapeList.a(14).setColorIndex(3);
		shapeList.a(49).setColorIndex(3);
		
		shapeList.a(35).setColorIndex(4);
		shapeList.a(48).setColorIndex(4);
		
		shapeList.a(17).setColorIndex(5);
		shapeList.a(40).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(5, new int[]{17,23,22,21,27,33,40});
				
		slotList.a(1).assign(1, new int[]{0,1,2,3,4,5,12,19,25,31,38,45,51});
		
		// Color 2's path runs sixteen cells from 8 to 43, the longest here. Colors 3 and 4 receive
		// no path.
		slotList.a(2).assign(2, new int[]{8,7,6,13,20,26,32,39,46,47,41,34,28,29,36,43});
		
		return slotList;
	}
   
}
