/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours five pairs of end cells
 * 1 to 5 and adds two west tees. updateSlots then gives two slots a colour and a cell path that
 * starts and ends on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L010 extends AbstractMissionLevel {

    /**
     * Cells are addressed as x + columns*y, so 1+columns*5 is 36, and both methods read this
     * shared static value.
     */
    private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(0).setColor(1);
        mLevel.a(1+columns*5).setColor(1);
        
        // The bare 12 equals 5+columns*1, the cell where slot 0's path begins.
        mLevel.a(12).setColor(2);
        mLevel.a(1+columns*2).setColor(2);
        
        mLevel.a(4).setColor(3);
		mLevel.a(6+columns*7).setColor(3);

		mLevel.a(3+columns*7).setColor(4);
		mLevel.a(1+columns*8).setColor(4);
		
		mLevel.a(5+columns*6).setColor(5);
		mLevel.a(6+columns*8).setColor(5);

		// Each tee call's result is assigned back to mLevel, so the second call and the return see
		// what the first call handed back.
		mLevel=TeeConnectors.teeWest(  3+columns*1,mLevel  );
		mLevel=TeeConnectors.teeWest(  4+columns*5,mLevel  );
		
		return mLevel;		
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		vSlots.a(0).assign(2,new int[]{ 5+columns*1, 5+columns*2,5+columns*3,5+columns*4,5+columns*5,64,3+columns*5,3+columns*4,3+columns*3,3+columns*2,3+columns*1,3+columns*0,2+columns*0,1+columns*0,1+columns*1,1+columns*2});
		
		vSlots.a(1).assign(4,new int[]{ 3+columns*7,3+columns*6,2+columns*6,2+columns*5, 2+columns*4,1+columns*4,0+columns*4,0+columns*5,0+columns*6,  0+columns*7,0+columns*8, 1+columns*8 });
        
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
		
		// Matches the five colour values, 1 to 5, set in buildShapes.
		return 5;
	}

	
}
