/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours four end-cell pairs and
 * adds a west tee at 2+columns*7 (51). updateSlots then gives colours 3 and 2 paths of x +
 * columns*y indices joining their pairs.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L022 extends AbstractMissionLevel {

	/**
	 * Every index below is computed from this shared static value.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(2+columns*2).setColor(1);
        mLevel.a(6+columns*6).setColor(1);
        mLevel.a(5+columns*1).setColor(2);
        mLevel.a(6+columns*8).setColor(2);

		mLevel.a(4+columns*3).setColor(3);
		mLevel.a(6+columns*7).setColor(3);
		
		mLevel.a(5+columns*4).setColor(4);
		mLevel.a(4+columns*7).setColor(4);
		
		// The result replaces mLevel, and that result is what the method returns.
		mLevel=TeeConnectors.teeWest(2+columns*7,mLevel  );			

		return mLevel;
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path runs from 25 to 55, the colour 3 pair.
		vSlots.a(0).assign(3,new int[]{4+columns*3, 4+columns*4,4+columns*5,5+columns*5,  5+columns*6, 5+columns*7, 6+columns*7} );
		
		// The path starts at 12 and ends at 62, the colour 2 pair. The literal 63 appears where a
		// computed index would otherwise be.
		vSlots.a(1).assign(2,new int[]{5+columns*1, 4+columns*1,3+columns*1,2+columns*1, 1+columns*1,1+columns*2,1+columns*3,  1+columns*4, 1+columns*5, 1+columns*6, 1+columns*7,63,  3+columns*7, 3+columns*8, 4+columns*8, 5+columns*8, 6+columns*8 }  );
				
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
