/*
 * Describes a four-color level. buildShapes sends shapeList, columns and rows to
 * RowLayout.layoutRows and marks one endpoint pair for each color from 1 to 4. updateSlots stores
 * paths for colors 3 and 4 only. getWidth returns 4, the number of pairs, while getHeight and
 * getDifficulty return the 7 and 8 held in columns and rows.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L017 extends AbstractBonusLevel {
	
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
		shapeList.a(5).setColorIndex(1);
		shapeList.a(46).setColorIndex(1);
		
		shapeList.a(35).setColorIndex(2);
		shapeList.a(44).setColorIndex(2);
		
		shapeList.a(24).setColorIndex(3);
		shapeList.a(51).setColorIndex(3);
		
		shapeList.a(14).setColorIndex(4);
		shapeList.a(19).setColorIndex(4);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(3, new int[]{24,23,22,28,34,41,42,43,36,37,38,45,51});
				
		// Color 4's path goes from 14, along 7 to 12, and ends at 19, the second cell of its pair.
		slotList.a(1).assign(4, new int[]{14,7,8,9,10,11,12,19});
		
		return slotList;
	}
   
}
