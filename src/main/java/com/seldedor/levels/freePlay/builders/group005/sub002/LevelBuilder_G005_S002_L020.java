/*
 * Describes a five-color level. buildShapes sends shapeList and the grid fields to
 * RowLayout.layoutRows, then gives one endpoint pair to each color from 1 to 5. updateSlots fills
 * three slots with paths for colors 5, 3 and 2. Each path begins and ends on the pair of its
 * color, and getWidth returns 5 to match the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L020 extends AbstractBonusLevel {
	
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
		// columns also feeds getHeight, so the reported height here is 7.
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(0).setColorIndex(1);
		shapeList.a(17).setColorIndex(1);
		
		shapeList.a(4).setColorIndex(2);
		shapeList.a(40).setColorIndex(2);
		
		shapeList.a(13).setColorIndex(3);
		shapeList.a(21).setColorIndex(3);
		
		shapeList.a(22).setColorIndex(4);
		shapeList.a(37).setColorIndex(4);
		
		shapeList.a(5).setColorIndex(5);
		shapeList.a(48).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(5, new int[]{5,12,19,25,31,38,45,51,50,49,48});
				
		// Color 3 goes from 13 to 6, across 7 to 9, then down and back to 21. Colors 1 and 4 have
		// no path.
		slotList.a(1).assign(3, new int[]{13,6,7,8,9,16,23,29,28,27,21});
		
		slotList.a(2).assign(2, new int[]{4,11,18,24,30,36,35,34,33,40});
		
		return slotList;
	}
   
}
