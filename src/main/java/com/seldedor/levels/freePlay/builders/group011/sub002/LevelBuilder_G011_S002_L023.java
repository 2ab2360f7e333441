/*
 * Builds one fixed 7 by 9 puzzle. buildShapes lays out the cells, colours six end-cell pairs and
 * adds a west tee at 3+columns*2 (17). updateSlots then fills three slots with colours 1, 5 and 4,
 * each with a path of x + columns*y indices between that colour's two end cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S002_L023 extends AbstractMissionLevel {

	/**
	 * Shared static width, so 4+columns*5 is 39.
	 */
	private static int columns=7  ;
	private static int rows=9 ;
    
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float spaceSize, float lineWidth, int gridSize, boolean useAnimation, a_2<PipeShape> mLevel) {
		
		GridLayout2.layoutGrid(startX,startY, spaceSize,lineWidth,columns,rows, gridSize, useAnimation, mLevel);
		
        mLevel.a(5+columns*1).setColor(1);
        mLevel.a(0+columns*4).setColor(1);
        
        mLevel.a(5+columns*2).setColor(2);
        mLevel.a(0+columns*5).setColor(2);
        // Colour 3 sits at 8 and 50, both in column 1.
        mLevel.a(1+columns*1).setColor(3);
        mLevel.a(1+columns*7).setColor(3);
        
        mLevel.a(3+columns*5).setColor(4);
        mLevel.a(6+columns*7).setColor(4);
        
        mLevel.a(4+columns*5).setColor(5);
        mLevel.a(6+columns*8).setColor(5);
        
        mLevel.a(5+columns*4).setColor(6);
        mLevel.a(4+columns*7).setColor(6);
        
        // The result replaces mLevel, and that result is what the method returns.
        mLevel=TeeConnectors.teeWest(  3+columns*2,mLevel  );
		return mLevel;		
		
	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> vSlots) {
		
		// The path starts at 12 and ends at 28, the colour 1 pair. The literal 63 is written
		// directly rather than computed from columns.
		vSlots.a(0).assign(1,new int[]{5+columns*1, 4+columns*1,4+columns*2,63,   2+columns*2, 2+columns*1, 2+columns*0,1+columns*0,0+columns*0, 0+columns*1, 0+columns*2, 0+columns*3, 0+columns*4} );
		// The path runs from 39 to 62, the colour 5 pair, stepping by 1 or by columns.
		vSlots.a(1).assign(5,new int[]{4+columns*5, 4+columns*6, 3+columns*6,3+columns*7,   3+columns*8, 4+columns*8, 5+columns*8 , 6+columns*8} );
        
		// The path runs from 38 to 55, the colour 4 pair, climbing to row 3 before going down
		// column 6.
		vSlots.a(2).assign(4,new int[]{3+columns*5, 3+columns*4, 4+columns*4, 4+columns*3, 5+columns*3, 6+columns*3, 6+columns*4, 6+columns*5, 6+columns*6, 6+columns*7} );
		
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
