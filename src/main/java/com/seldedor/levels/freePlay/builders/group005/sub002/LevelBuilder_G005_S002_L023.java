/*
 * Describes a three-color level. buildShapes passes shapeList to RowLayout.layoutRows and colors
 * endpoint pairs for colors 1, 2 and 3. updateSlots fills only one slot, the path for color 3.
 * getWidth returns 3, matching the pair count, while getHeight and getDifficulty return the
 * columns and rows fields.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L023 extends AbstractBonusLevel {
	
	private static int columns = 7;
    private static int rows = 8;

	@Override
	public int getHeight() { return columns; }

	@Override
	public int getDifficulty() { return rows; }

	@Override
	public int getWidth() { return 3; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int baselineGridSize, boolean mirrored, a_2<PipeShape> shapeList)
	{
		// columns also feeds getHeight, so resizing the grid changes the reported size.
		RowLayout.layoutRows(x,y,cellWidth,cellHeight,columns,rows,baselineGridSize, mirrored, shapeList);
		
		// endpoint cells, two per color
		shapeList.a(5).setColorIndex(1);
		shapeList.a(16).setColorIndex(1);
		
		shapeList.a(0).setColorIndex(2);
		shapeList.a(37).setColorIndex(2);
		
		shapeList.a(7).setColorIndex(3);
		shapeList.a(34).setColorIndex(3);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(3, new int[]{7,1,2,3,4,11,18,24,30,36,35,34});
				
		// Color 3's path runs from 7 through 1 to 4 and ends at 34, its other endpoint. Colors 1
		// and 2 get no path.
		return slotList;
	}
   
}
