/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours five end-cell pairs and
 * adds a west tee at 5+columns*7 (54). updateSlots then gives colours 1 and 5 paths of x +
 * columns*y indices between their pairs.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L016 extends AbstractMissionLevel {
	
	/**
	 * Every cell index below depends on this shared static value.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(2+columns*0).setColor(1);
        mLevel.a(4+columns*8).setColor(1);
        
        mLevel.a(2+columns*1).setColor(2);
        // Colours 1, 2 and 3 start stacked in column 2 at 2, 9 and 16.
        mLevel.a(4+columns*6).setColor(2);
                
        mLevel.a(2+columns*2).setColor(3);
		mLevel.a(4+columns*5).setColor(3);
		
		mLevel.a(5+columns*2).setColor(4);
		mLevel.a(6+columns*8).setColor(4);
		
		mLevel.a(5+columns*1).setColor(5);
		mLevel.a(1+columns*7).setColor(5);
					
		mLevel=TeeConnectors.teeWest(  5+columns*7,mLevel  );
	
		return mLevel;
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path goes from 2 left to 0, down column 0 to 56, then right to 60, the second colour
		// 1 cell.
		vSlots.a(0).assign(1,new int[]{2+columns*0, 1+columns*0, 0+columns*0,0+columns*1,0+columns*2, 0+columns*3, 0+columns*4, 0+columns*5, 0+columns*6, 0+columns*7,  0+columns*8 , 1+columns*8, 2+columns*8, 3+columns*8, 4+columns*8} );
		
		// The path starts at 12 and ends at 50, the colour 5 pair. The literal 63 stands where a
		// computed index would otherwise appear.
		vSlots.a(1).assign(5,new int[]{5+columns*1, 4+columns*1, 4+columns*2,4+columns*3,5+columns*3, 6+columns*3, 6+columns*4, 6+columns*5, 6+columns*6, 6+columns*7,  63 , 4+columns*7, 3+columns*7, 2+columns*7, 1+columns*7} );
        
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
