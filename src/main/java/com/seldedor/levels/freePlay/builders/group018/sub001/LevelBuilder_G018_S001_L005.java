/*
 * Describes a 7×7 level with four paths, one cross and four tees. buildShapes lays out the grid,
 * tags a pair of cells for each path number 1 to 4, then runs five nested connector calls and
 * returns the outermost result. updateSlots sets routes for paths 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L005 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(40).setPathNumber(1);
        seldeDor.get(4).setPathNumber(2);
        seldeDor.get(16).setPathNumber(2);
        seldeDor.get(38).setPathNumber(3);
        seldeDor.get(42).setPathNumber(3);
        seldeDor.get(33).setPathNumber(4);
        seldeDor.get(35).setPathNumber(4);
       

       
        // The cross at 12 runs first, then tees at 8, 10, 18 and 23 in that order, each on the
        // array the last call returned.
        return TeeConnectors.teeWest(23, TeeConnectors.teeWest(18, TeeConnectors.teeWest(10, TeeConnectors.teeWest(8, CrossConnector.convertToCross(12, seldeDor)))));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(1, new int[]{0, 7, 49, 9, 50, 11, 18, 25, 32, 39, 40});
        // Path 2 route of seventeen cells from 4 to 16, every step a change of 1 or 7.
        slots.get(1).assign(2, new int[]{4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45, 44, 37, 30, 23, 16});

        return slots;
    }

    @Override
    public int getHeight() 
    { 
        return columns;
    } 
  
    @Override
    public int getDifficulty() 
    {
        return rows;   
    } 
    
    @Override
    public int getWidth()
    {
    	return 4;
    }

}
