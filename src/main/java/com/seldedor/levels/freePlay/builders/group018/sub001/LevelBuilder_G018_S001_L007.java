/*
 * Describes a 7×7 level with four paths, a cross and a tee. buildShapes lays out the grid and tags
 * each path number 1 to 4 on a pair of cells. It then converts cell 31 to a cross, applies a tee
 * at 40 to the result and returns it. updateSlots sets routes for paths 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L007 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(20).setPathNumber(1);
        seldeDor.get(8).setPathNumber(2);
        seldeDor.get(46).setPathNumber(2);
        seldeDor.get(36).setPathNumber(3);
        seldeDor.get(48).setPathNumber(3);
        seldeDor.get(12).setPathNumber(4);
        seldeDor.get(17).setPathNumber(4);
       

       
        // The cross is applied first, since its returned array is the tee call's input.
        return TeeConnectors.teeWest(40, CrossConnector.convertToCross(31, seldeDor));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(4, new int[]{12, 19, 26, 27, 34, 41, 49, 39, 38, 37, 30, 23, 24, 17});
        // Path 2 route of eleven cells from 8 to 46, each step a change of 1 or 7.
        slots.get(1).assign(2, new int[]{8, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46});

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
