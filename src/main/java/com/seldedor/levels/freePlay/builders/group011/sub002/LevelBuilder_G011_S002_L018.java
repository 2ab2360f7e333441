/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours six end-cell pairs and
 * adds a west tee at 1+columns*2 (15). updateSlots then fills three slots with colours 2, 4 and 6,
 * each with a path of x + columns*y indices between that pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L018 extends AbstractMissionLevel {
	
	/**
	 * Every index below is computed from this shared static value.
	 */
	private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
         
        mLevel.a(3+columns*0).setColor(1);
        mLevel.a(6+columns*0).setColor(1);
        // Colour 2 starts at 4, directly beside colour 1's cell at 3.
        mLevel.a(4+columns*0).setColor(2);
        mLevel.a(1+columns*7).setColor(2);
 
        mLevel.a(6+columns*1).setColor(3);
        mLevel.a(0+columns*3).setColor(3);
        
		mLevel.a(3+columns*4).setColor(4);
		mLevel.a(4+columns*6).setColor(4);

		mLevel.a(5+columns*5).setColor(5);
		mLevel.a(5+columns*7).setColor(5);
				
		mLevel.a(6+columns*7).setColor(6);
		mLevel.a(3+columns*8).setColor(6);

		
		// The tee cell 15 lies on slot 0's path.
		mLevel=TeeConnectors.teeWest(  1+columns*2,mLevel  );		
		
		return mLevel;				
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path runs from 4 to 1+columns*7 (50), the colour 2 pair, going down column 1.
		vSlots.a(0).assign(2,new int[]{4+columns*0,4+columns*1  ,3+columns*1  ,2+columns*1,1+columns*1,1+columns*2,1+columns*3 ,  1+columns*4, 1+columns*5, 1+columns*6,1+columns*7 } );
		// The path starts at 31 and ends at 46, the colour 4 pair.
		vSlots.a(1).assign(4,new int[]{3+columns*4, 4+columns*4,5+columns*4,6+columns*4,6+columns*5,  6+columns*6, 5+columns*6,4+columns*6} );
        
		// The path runs from 55 to 59, the colour 6 pair, around the bottom-right corner.
		vSlots.a(2).assign(6,new int[]{6+columns*7,6+columns*8,5+columns*8,  4+columns*8, 3+columns*8} );
		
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
