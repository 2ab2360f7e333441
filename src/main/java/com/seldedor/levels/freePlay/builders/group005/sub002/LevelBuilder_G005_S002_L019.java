/*
 * Describes a five-color level. buildShapes passes shapeList, columns and rows to
 * RowLayout.layoutRows and colors one endpoint pair for each color from 1 to 5. updateSlots
 * assigns paths to colors 5, 2 and 1 and leaves 3 and 4 without one. getWidth returns 5, the
 * number of pairs; getHeight and getDifficulty return the columns and rows fields.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L019 extends AbstractBonusLevel {
	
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
		shapeList.a(28).setColorIndex(1);
		shapeList.a(38).setColorIndex(1);
		
		shapeList.a(13).setColorIndex(2);
		shapeList.a(19).setColorIndex(2);
		
		shapeList.a(26).setColorIndex(3);
		shapeList.a(44).setColorIndex(3);
		
		shapeList.a(34).setColorIndex(4);
		shapeList.a(49).setColorIndex(4);
		
		shapeList.a(22).setColorIndex(5);
		shapeList.a(40).setColorIndex(5);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(5, new int[]{22,23,29,35,42,41,40});
				
		slotList.a(1).assign(2, new int[]{13,6,0,1,2,3,4,5,12,19});
		
		// At fourteen cells, color 1's path is the longest here. It starts at 28 and ends at 38,
		// its pair from buildShapes.
		slotList.a(2).assign(1, new int[]{28,27,21,15,16,17,24,30,36,43,50,51,45,38});
		
		return slotList;
	}
   
}
