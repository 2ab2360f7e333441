/*
 * Describes a 7×7 level with four numbered paths, one cross and two tees. buildShapes lays out the
 * grid and tags each path number on a pair of cells. It then applies the connector calls from the
 * innermost outward and returns the last result. updateSlots sets routes for paths 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L003 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(18).setPathNumber(1);
        seldeDor.get(1).setPathNumber(2);
        seldeDor.get(17).setPathNumber(2);
        seldeDor.get(2).setPathNumber(3);
        seldeDor.get(47).setPathNumber(3);
        seldeDor.get(29).setPathNumber(4);
        seldeDor.get(42).setPathNumber(4);
       

       
        // Applied in this order: cross at 14, tee at 8, tee at 39, each call taking the array the
        // previous one returned.
        return TeeConnectors.teeWest(39, TeeConnectors.teeWest(8, CrossConnector.convertToCross(14, seldeDor)));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(1, new int[]{0, 7, 49, 9, 16, 23, 24, 25, 18});
        // Path 3 route of twelve cells, from 2 to its other tagged cell, 47.
        slots.get(1).assign(3, new int[]{2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47});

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
