/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours seven end-cell pairs and
 * adds a north tee at 4+columns*6 (46). updateSlots then fills three slots with colours 2, 4 and
 * 6, each with a path of x + columns*y indices joining that pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L017 extends AbstractMissionLevel {
	
	/**
	 * Shared static width, so 6+columns*8 is 62.
	 */
	private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(2+columns*2).setColor(1);
        mLevel.a(1+columns*6).setColor(1);
        
        mLevel.a(4+columns*0).setColor(2);
        mLevel.a(1+columns*1).setColor(2);
        
        mLevel.a(3+columns*0).setColor(3);
		mLevel.a(5+columns*1).setColor(3);
		
		mLevel.a(4+columns*3).setColor(4);
		mLevel.a(6+columns*8).setColor(4);
		
		mLevel.a(6+columns*3).setColor(5);
		mLevel.a(5+columns*7).setColor(5);
		
		mLevel.a(3+columns*5).setColor(6);
		mLevel.a(3+columns*7).setColor(6);
		
		mLevel.a(0+columns*8).setColor(7);
		mLevel.a(3+columns*8).setColor(7);
		
		// Uses teeNorth, not teeWest, and its result replaces mLevel.
		mLevel=TeeConnectors.teeNorth( 4+columns*6, mLevel  );
									
		return mLevel;
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path starts at 4 and ends at 8, the colour 2 pair, with each step changing the index
		// by 1 or by columns.
		vSlots.a(0).assign(2,new int[]{4+columns*0,5+columns*0, 6+columns*0,6+columns*1,6+columns*2, 5+columns*2, 4+columns*2,3+columns*2,3+columns*3,2+columns*3,1+columns*3,1+columns*2,1+columns*1} );
		
		
		// The path runs from 25 to 62, the colour 4 pair, and passes through the tee cell 46.
		vSlots.a(1).assign(4,new int[]{4+columns*3, 5+columns*3, 5+columns*4,5+columns*5,5+columns*6,4+columns*6,4+columns*7,4+columns*8,5+columns*8,6+columns*8 } );
		
		// The path runs from 38 to 52, the colour 6 pair, going around the lower-left area.
		vSlots.a(2).assign(6,new int[]{3+columns*5, 2+columns*5,1+columns*5,0+columns*5,0+columns*6,0+columns*7,1+columns*7,2+columns*7,3+columns*7} );
				
        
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
		// Matches the seven colour values set in buildShapes.
		return 7;
	}

	
}
