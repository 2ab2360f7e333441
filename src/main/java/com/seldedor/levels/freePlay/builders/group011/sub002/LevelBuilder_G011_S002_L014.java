/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours four end-cell pairs and
 * adds a west tee at 5+columns*2 (19). updateSlots then gives colours 1 and 4 each a path of x +
 * columns*y indices between their end cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L014 extends AbstractMissionLevel {
	
    /**
     * Shared static width used in every computed index below.
     */
    private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(2+columns*2).setColor(1);
        mLevel.a(2+columns*4).setColor(1);
        
        mLevel.a(0+columns*5).setColor(2);
        mLevel.a(6+columns*8).setColor(2);
        
        mLevel.a(5+columns*4).setColor(3);
		mLevel.a(3+columns*6).setColor(3);
		
		mLevel.a(4+columns*3).setColor(4);
		mLevel.a(1+columns*7).setColor(4);

		// The result replaces mLevel, and that result is what the method returns.
		mLevel=TeeConnectors.teeWest(  5+columns*2,mLevel  );		
		
		return mLevel;
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path starts at 2+columns*2 (16) and ends at 2+columns*4 (30), the colour 1 pair. The
		// literal 63 is written directly rather than computed from columns.
		vSlots.a(0).assign(1,new int[]{2+columns*2,3+columns*2,4+columns*2,63, 6+columns*2, 6+columns*1, 6+columns*0, 5+columns*0, 4+columns*0, 3+columns*0, 2+columns*0, 1+columns*0, 0+columns*0, 0+columns*1, 0+columns*2, 0+columns*3, 0+columns*4, 1+columns*4, 2+columns*4}  );
		
		// The path runs down from 25 to 53, then left to 50, the second colour 4 cell.
		vSlots.a(1).assign(4,new int[]{4+columns*3, 4+columns*4, 4+columns*5, 4+columns*6, 4+columns*7,  3+columns*7, 2+columns*7, 1+columns*7}  );
        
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
		
		// Matches the four colour values set in buildShapes.
		return 4;
	}

	
}
