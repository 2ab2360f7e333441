/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours pairs 1 to 5 and places
 * a west tee at 2+columns*5 (37). updateSlots then assigns colours 1 and 5 paths, in x + columns*y
 * indices, that join each pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L012 extends AbstractMissionLevel {
	
	/**
	 * Shared static width used in every index, so 1+columns*7 is 50.
	 */
	private static int columns=7  ;
	private static int rows=9 ;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(0+columns*5).setColor(1);
        mLevel.a(1+columns*7).setColor(1);
        
        mLevel.a(1+columns*6).setColor(2);
        mLevel.a(5+columns*7).setColor(2);
        
        mLevel.a(3+columns*6).setColor(3);
		mLevel.a(4+columns*8).setColor(3);

		mLevel.a(1+columns*1).setColor(4);
		mLevel.a(4+columns*3).setColor(4);
				
		mLevel.a(6+columns*0).setColor(5);
		mLevel.a(5+columns*2).setColor(5);
        
		// The tee cell 37 lies on slot 0's path.
		mLevel=TeeConnectors.teeWest(  2+columns*5,mLevel  );		
		
		return mLevel;				
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path starts at 35 and ends at 50, the colour 1 pair, and each consecutive pair of
		// entries differs by 1 or by columns, so every step moves to a neighbouring cell.
		vSlots.a(0).assign(1,new int[]{0+columns*5, 0+columns*4, 0+columns*3, 0+columns*2, 0+columns*1, 0+columns*0, 1+columns*0, 2+columns*0, 2+columns*1, 2+columns*2, 2+columns*3,  2+columns*4,2+columns*5, 2+columns*6, 2+columns*7, 1+columns*7} );
		
		// The path runs from 6 to 5+columns*2 (19), the colour 5 pair, again moving only by 1 or
		// by columns between entries.
		vSlots.a(1).assign(5,new int[]{6+columns*0,5+columns*0,4+columns*0,3+columns*0,3+columns*1,3+columns*2,3+columns*3,3+columns*4,  4+columns*4, 5+columns*4,  5+columns*3, 5+columns*2});
        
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
