/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours six end-cell pairs, adds
 * a west tee at 16 and a north tee at 25. updateSlots then fills three slots with colours 3, 5 and
 * 4, each with a path of x + columns*y indices.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L019 extends AbstractMissionLevel {

	/**
	 * Shared static width, so 4+columns*3 is 25.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
	
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
		mLevel.a(0+columns*0).setColor(1);
        mLevel.a(6+columns*8).setColor(1);
        mLevel.a(3+columns*0).setColor(2);
        mLevel.a(3+columns*4).setColor(2);
         
        mLevel.a(1+columns*1).setColor(3);
		mLevel.a(0+columns*8).setColor(3);

		mLevel.a(2+columns*4).setColor(4);
		mLevel.a(2+columns*7).setColor(4);
		
		mLevel.a(5+columns*1).setColor(5);
		mLevel.a(4+columns*8).setColor(5);
		
		mLevel.a(5+columns*4).setColor(6);
		mLevel.a(5+columns*8).setColor(6);

		mLevel=TeeConnectors.teeWest( 2+columns*2,mLevel  );	
		// Runs on the list the west tee call returned.
		mLevel=TeeConnectors.teeNorth(4+columns*3, mLevel);
        
		return mLevel;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The slot index does not follow the colour number: slot 0 carries colour 3, running from
		// 8 to 56, its two end cells.
		vSlots.a(0).assign(3,new int[]{1+columns*1, 0+columns*1, 0+columns*2,0+columns*3,  0+columns*4, 0+columns*5, 0+columns*6,0+columns*7,0+columns*8} );
		
		// The path runs from 12 to 60, the colour 5 pair, and includes the north tee cell 25.
		vSlots.a(1).assign(5,new int[]{5+columns*1, 5+columns*2,5+columns*3,4+columns*3,4+columns*4,4+columns*5, 4+columns*6,4+columns*7,4+columns*8} );
		
		// The path goes straight down column 2 from 30 to 51, the colour 4 pair.
		vSlots.a(2).assign(4,new int[]{  2+columns*4, 2+columns*5, 2+columns*6, 2+columns*7 } );
		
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
