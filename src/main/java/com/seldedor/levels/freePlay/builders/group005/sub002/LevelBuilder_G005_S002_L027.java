/*
 * Describes a six-color level. buildShapes passes shapeList to RowLayout.layoutRows and gives one
 * endpoint pair to each color from 1 to 6. updateSlots stores paths for colors 6, 3 and 2. The two
 * methods share cell numbering, so each path starts and ends on its color's pair, and getWidth
 * returns 6, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L027 extends AbstractBonusLevel {
	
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
		// columns and rows are mutable statics shared by all instances, also read by getHeight
		// and getDifficulty.
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(9).setColorIndex(1);
		shapeList.a(23).setColorIndex(1);
		
		shapeList.a(20).setColorIndex(2);
		shapeList.a(29).setColorIndex(2);
		
		shapeList.a(7).setColorIndex(3);
		shapeList.a(11).setColorIndex(3);
		
		shapeList.a(3).setColorIndex(4);
		shapeList.a(43).setColorIndex(4);
		
		shapeList.a(34).setColorIndex(5);
		shapeList.a(38).setColorIndex(5);
		
		shapeList.a(18).setColorIndex(6);
		shapeList.a(40).setColorIndex(6);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(6, new int[]{18,24,30,36,35,42,41,40});
				
		// Color 3's endpoints, 7 and 11, are joined through 8, then 15 to 17, then 10. Colors 1, 4
		// and 5 get no path.
		slotList.a(1).assign(3, new int[]{7,8,15,16,17,10,11});
		
		slotList.a(2).assign(2, new int[]{20,26,27,28,29});
		
		return slotList;
	}
   
}
