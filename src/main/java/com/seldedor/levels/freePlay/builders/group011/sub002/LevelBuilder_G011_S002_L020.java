/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours six end-cell pairs and
 * adds west tees at 19 and 4+columns*7 (53). updateSlots then fills three slots with colours 3, 5
 * and 1, each with a path of x + columns*y indices joining that pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L020 extends AbstractMissionLevel {

	/**
	 * Every index below is computed from this shared static value.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(2+columns*3).setColor(1);
        mLevel.a(2+columns*5).setColor(1);
        
        mLevel.a(1+columns*1).setColor(2);
        mLevel.a(3+columns*8).setColor(2);
		

        mLevel.a(5+columns*4).setColor(3);
		mLevel.a(1+columns*7).setColor(3);

		mLevel.a(6+columns*0).setColor(4);
		mLevel.a(6+columns*4).setColor(4);
		
		mLevel.a(3+columns*0).setColor(5);
		mLevel.a(6+columns*3).setColor(5);
		
		mLevel.a(4+columns*1).setColor(6);
		mLevel.a(3+columns*3).setColor(6);

		mLevel=TeeConnectors.teeWest(  5+columns*2,mLevel  );		
        // Works on the list returned by the first tee call, and its own result is what gets
        // returned.
        mLevel=TeeConnectors.teeWest( 4+columns*7,mLevel  );
			
		return mLevel;		
		
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path starts at 33 and ends at 50, the colour 3 pair. The literal 64 appears in place
		// of a computed index.
		vSlots.a(0).assign(3,new int[]{5+columns*4, 5+columns*5,5+columns*6,5+columns*7,   64, 3+columns*7,  2+columns*7, 1+columns*7} );
		
		// The path runs from 3 to 6+columns*3 (27), the colour 5 pair, and includes the tee cell
		// 19.
		vSlots.a(1).assign(5,new int[]{ 3+columns*0,4+columns*0,5+columns*0, 5+columns*1,5+columns*2,  5+columns*3, 6+columns*3} );
		
		// The path runs from 23 to 37, the colour 1 pair, looping up and around column 0.
		vSlots.a(2).assign(1,new int[]{2+columns*3,2+columns*2,2+columns*1,2+columns*0,1+columns*0,   0+columns*0, 0+columns*1,0+columns*2,0+columns*3, 0+columns*4,0+columns*5,  1+columns*5, 2+columns*5} );
		
		return vSlots;
	}
	
	@Override
	public int getHeight() {
		// Returns the shared columns value, 7.
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		
		// Matches the six colour values set in buildShapes.
		return 6;
	}

	
}
