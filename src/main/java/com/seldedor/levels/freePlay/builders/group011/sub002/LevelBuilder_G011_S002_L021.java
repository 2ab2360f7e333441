/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours four end-cell pairs and
 * adds a west tee at 4+columns*4 (32). updateSlots then gives colours 3 and 4 paths of x +
 * columns*y indices. Colours 1 and 2 get no slot here.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L021 extends AbstractMissionLevel {

	/**
	 * Shared static width, so 6+columns*8 is 62.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(6+columns*0).setColor(1);
        mLevel.a(2+columns*2).setColor(1);
        mLevel.a(3+columns*5).setColor(2);
        mLevel.a(5+columns*5).setColor(2);
        
        mLevel.a(1+columns*6).setColor(3);
        mLevel.a(6+columns*7).setColor(3);
        
        mLevel.a(0+columns*8).setColor(4);
        mLevel.a(6+columns*8).setColor(4);
        
        // The tee cell 32 lies on slot 0's path.
        mLevel=TeeConnectors.teeWest(  4+columns*4,mLevel  );
        
		return mLevel;		
		
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		// The path runs from 43 to 55, the colour 3 pair, across 23 cells. Each step changes the
		// index by 1 or by columns.
		vSlots.a(0).assign(3,new int[]{1+columns*6, 2+columns*6,3+columns*6,4+columns*6,4+columns*5,4+columns*4,  4+columns*3,3+columns*3,2+columns*3, 1+columns*3, 1+columns*2, 1+columns*1,2+columns*1,  3+columns*1, 4+columns*1,5+columns*1,  6+columns*1,  6+columns*2,6+columns*3,  6+columns*4,6+columns*5,6+columns*6,6+columns*7} );
				
		// The path runs along row 8 from 56 to 62, the two colour 4 cells.
		vSlots.a(1).assign(4, new int[]{0+columns*8, 1+columns*8,  2+columns*8,3+columns*8,4+columns*8, 5+columns*8,6+columns*8 } );
        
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
		
		// Matches the four colour values set in buildShapes.
		return 4;
	}

	
}
