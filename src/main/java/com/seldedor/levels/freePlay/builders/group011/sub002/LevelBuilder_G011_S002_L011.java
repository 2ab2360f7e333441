/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours five pairs of end cells
 * and adds one west tee. updateSlots then gives colours 1 and 5 each a path of cell indices, x +
 * columns*y, joining that colour's two end cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L011 extends AbstractMissionLevel {
	
	
    /**
     * Every index below is built from this shared static value, so changing it moves every
     * coloured cell and path cell.
     */
    private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(0+columns*2).setColor(1);
        mLevel.a(1+columns*8).setColor(1);
        
        mLevel.a(0+columns*3).setColor(2);
        mLevel.a(0+columns*8).setColor(2);
        
        mLevel.a(1+columns*1).setColor(3);
		mLevel.a(4+columns*7).setColor(3);
		
		mLevel.a(4+columns*1).setColor(4);
		mLevel.a(2+columns*8).setColor(4);
		
		mLevel.a(6+columns*0).setColor(5);
		mLevel.a(3+columns*8).setColor(5);
		
		// The tee cell, 2+columns*5 (37), also lies on slot 0's path.
		mLevel=TeeConnectors.teeWest(  2+   columns*5,mLevel  );	
		
		return mLevel;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path runs from 0+columns*2 (14) to 1+columns*8 (57), the two cells given colour 1 in
		// buildShapes.
		vSlots.a(0).assign(1,new int[]{0+columns*2, 0+columns*1,0+columns*0, 1+columns*0,  2+columns*0, 2+columns*1, 2+columns*2, 2+columns*3, 2+columns*4,  2+columns*5,2+columns*6, 1+columns*6, 1+columns*7, 1+columns*8} );
		
		// The path goes down column 6 from 6 to 62, then left along row 8 to 3+columns*8 (59), the
		// other colour 5 cell.
		vSlots.a(1).assign(5,new int[]{6+columns*0,6+columns*1,6+columns*2,6+columns*3,6+columns*4,6+columns*5, 6+columns*6,6+columns*7,6+columns*8,  5+columns*8,4+columns*8, 3+columns*8 });
        
		return vSlots;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		
		// Matches the five colour values set in buildShapes.
		return 5;
	}


	
}
