/*
 * Describes a four-color level. buildShapes passes shapeList, columns and rows to
 * RowLayout.layoutRows and colors one endpoint pair for each color from 1 to 4. updateSlots
 * records paths for colors 4 and 1 only. getWidth returns 4, the number of pairs; getHeight and
 * getDifficulty return the columns and rows fields.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L025 extends AbstractBonusLevel {
	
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
		shapeList.a(1).setColorIndex(1);
		shapeList.a(33).setColorIndex(1);
		
		shapeList.a(7).setColorIndex(2);
		shapeList.a(49).setColorIndex(2);
		
		shapeList.a(17).setColorIndex(3);
		shapeList.a(37).setColorIndex(3);
		
		shapeList.a(44).setColorIndex(4);
		shapeList.a(46).setColorIndex(4);
		
		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList)
	{
		// color and the cells its path runs through
		slotList.a(0).assign(4, new int[]{44,43,42,48,47,46});
				
		// Color 1 takes seventeen cells to get from 1 to 33. It winds through 0, 6, 16, 9 and 30
		// before ending on its pair.
		slotList.a(1).assign(1, new int[]{1,0,6,13,14,15,16,9,10,11,18,24,30,29,28,27,33});
		
		return slotList;
	}
   
}
