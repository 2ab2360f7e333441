/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours six end-cell pairs and
 * adds west tees at 8 and 3+columns*4 (31). updateSlots then fills three slots with colours 1, 2
 * and 6, each with a path of x + columns*y indices joining that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L015 extends AbstractMissionLevel {
	
	/**
	 * Shared static width, so 5+columns*7 is 54.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(0+columns*0).setColor(1);
        mLevel.a(5+columns*2).setColor(1);
        
        mLevel.a(0+columns*2).setColor(2);
        mLevel.a(5+columns*7).setColor(2);
        
        mLevel.a(3+columns*2).setColor(3);
		mLevel.a(1+columns*5).setColor(3);
		
		mLevel.a(2+columns*2).setColor(4);
		mLevel.a(6+columns*4).setColor(4);
		
		mLevel.a(3+columns*6).setColor(5);
		mLevel.a(1+columns*7).setColor(5);
		
		mLevel.a(0+columns*7).setColor(6);
		mLevel.a(3+columns*8).setColor(6);

		mLevel=TeeConnectors.teeWest(  1+columns*1,mLevel  );
		// This second call works on whatever the first tee call returned.
		mLevel=TeeConnectors.teeWest(  3+columns*4,mLevel  );
		
		return mLevel;
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path runs from 0 to 5+columns*2 (19), the two colour 1 cells. The literal 63 is
		// written directly rather than computed from columns.
		vSlots.a(0).assign(1,new int[]{0+columns*0,0+columns*1,63,2+columns*1,  3+columns*1,4+columns*1,5+columns*1, 5+columns*2} );
		
		
		// The path starts at 14 and ends at 54, the colour 2 pair, and passes the literal 64.
		vSlots.a(1).assign(2,new int[]{0+columns*2, 0+columns*3,0+columns*4,0+columns*5,0+columns*6, 1+columns*6, 2+columns*6,2+columns*5,2+columns*4,64,4+columns*4,5+columns*4, 5+columns*5,5+columns*6,5+columns*7} );
		
		
		// The path runs from 49 to 59 along the bottom-left corner, joining the colour 6 pair.
		vSlots.a(2).assign(6,new int[]{0+columns*7,0+columns*8,1+columns*8,2+columns*8,3+columns*8} );
        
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
		// Matches the six colour values set in buildShapes.
		return 6;
	}

	
}
