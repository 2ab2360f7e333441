/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours five end-cell pairs and
 * adds a west tee at 3+columns*1 (10). updateSlots then gives colours 2 and 5 cell paths, in x +
 * columns*y indices, joining their pairs.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L013 extends AbstractMissionLevel {
	
	/**
	 * Every index below is computed from this shared static value.
	 */
	private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(1+columns*3).setColor(1);
        mLevel.a(3+columns*3).setColor(1);
        
        mLevel.a(1+columns*1).setColor(2);
        mLevel.a(0+columns*8).setColor(2);
        
        mLevel.a(2+columns*5).setColor(3);
		mLevel.a(5+columns*7).setColor(3);

		mLevel.a(2+columns*6).setColor(4);
		mLevel.a(1+columns*8).setColor(4);
				
		mLevel.a(4+columns*4).setColor(5);
		mLevel.a(6+columns*5).setColor(5);
        
		// The tee cell 10 is also a step of slot 1's path, between 17 and 3.
		mLevel=TeeConnectors.teeWest(  3+columns*1,mLevel  );		
		
		return mLevel;				
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path runs from 8 to 56, the two colour 2 cells, and each step changes the index by 1
		// or by columns.
		vSlots.a(0).assign(2,new int[] {1+columns*1, 1+columns*2, 2+columns*2,2+columns*3,2+columns*4,1+columns*4,0+columns*4, 0+columns*5,0+columns*6,0+columns*7, 0+columns*8} );
		
		// The path starts at 4+columns*4 (32) and ends at 6+columns*5 (41), the colour 5 pair,
		// passing along row 0 on the way.
		vSlots.a(1).assign(5,new int[]{4+columns*4, 4+columns*3,4+columns*2,3+columns*2,3+columns*1,3+columns*0, 4+columns*0, 5+columns*0, 6+columns*0,  6+columns*1,6+columns*2, 6+columns*3, 6+columns*4, 6+columns*5} );
        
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
		
		// Matches the five colour values set in buildShapes.
		return 5;
	}


	
}
